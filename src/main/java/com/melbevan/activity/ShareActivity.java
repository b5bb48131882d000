/*
 * Offers ways to share the app and a five-star rating row. onCreate sets the layout, enables the
 * up arrow and caches resources, then fills the coach bubble with the rating prompt. The public
 * methods that take a View are click handlers. clickUI redraws the stars and opens a rating dialog
 * fragment with the chosen score, and the share handlers pass a title and message to AppLauncher
 * for each channel. The up arrow simply finishes the activity.
 */
package com.melbevan.activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.application.seduire_une_femme.par_messages.R;
import com.melbevan.MyApplication;
import com.melbevan.utils.AppLauncher;
import com.melbevan.utils.BubbleUtils;
import com.melbevan.view.RateDialogFragment;

public class ShareActivity extends AppCompatActivity {
	private MyApplication app;
    private Resources resources;
    private TextView coachMessage;
    private ImageView coachImage;
    private LinearLayout coachLayout;
    private LinearLayout coachParent;

    /**
     * Logs an event with the fixed arguments (1, 1) on every call, then inserts the coach name
     * into the coach_rate_1 format string.
     */
    private String rateText(String coach){
        AppLauncher.logEvent(1, 1);
        return String.format(this.resources.getString(R.string.coach_rate_1), coach);
    }

    private void initViews() {
        coachMessage = (TextView) findViewById(R.id.coachMessageText);
        coachImage = (ImageView) findViewById(R.id.coachMessageImage);
        coachLayout = (LinearLayout) findViewById(R.id.coachMessageLayout);
        coachParent = (LinearLayout) findViewById(R.id.coachMessageParent);

        // Called only from initViews, so the prompt and its logged event are produced once per
        // onCreate, using a fixed coach name and a size argument of 14.
        BubbleUtils.showBubble(this, coachMessage, rateText("Sofia"),14);

    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_share);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		this.app = (MyApplication) getApplication();
	    // Must be assigned before initViews, because rateText reads the format string through this
	    // field.
	    this.resources = this.getResources();

        this.initViews();
	}

    /**
     * Passes the score to the dialog through its arguments bundle under the key rate. The dialog
     * is styled with CustomDialog and shown under the tag opinion.
     */
    public void showRatingDialog(int rating) {
        FragmentManager fragmentManager = this.getSupportFragmentManager();

        // Create and show the dialog.
        RateDialogFragment dialog = new RateDialogFragment();

        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomDialog);

        Bundle args = new Bundle();
        args.putInt("rate", rating);
        dialog.setArguments(args);


        dialog.show(fragmentManager, "opinion");
    }

    public void clickUI(View v){
        // Stays 0 only for views that are not stars, and that case returns before any dialog
        // opens.
        int rating = 0;
        // The five star views are looked up again on every click rather than kept in fields.
        ImageView star1 = (ImageView)findViewById(R.id.rateStar1);
        ImageView star2 = (ImageView)findViewById(R.id.rateStar2);
        ImageView star3 = (ImageView)findViewById(R.id.rateStar3);
        ImageView star4 = (ImageView)findViewById(R.id.rateStar4);
        ImageView star5 = (ImageView)findViewById(R.id.rateStar5);

        // Each case fills the stars up to the tapped one with icon_star1 and the rest with
        // icon_star2. Tapping the third star, for example, fills stars 1 to 3, leaves 4 and 5
        // empty and sets rating to 3.
        switch(v.getId()){
            case R.id.rateStar1 :
                Log.e("DEV", "ok");
                star1.setImageResource(R.drawable.icon_star1);
                star2.setImageResource(R.drawable.icon_star2);
                star3.setImageResource(R.drawable.icon_star2);
                star4.setImageResource(R.drawable.icon_star2);
                star5.setImageResource(R.drawable.icon_star2);
                rating = 1;
                break;
            case R.id.rateStar2 :
                Log.e("DEV", "ok");
                star1.setImageResource(R.drawable.icon_star1);
                star2.setImageResource(R.drawable.icon_star1);
                star3.setImageResource(R.drawable.icon_star2);
                star4.setImageResource(R.drawable.icon_star2);
                star5.setImageResource(R.drawable.icon_star2);
                rating = 2;
                break;
            case R.id.rateStar3 :
                Log.e("DEV", "ok");
                star1.setImageResource(R.drawable.icon_star1);
                star2.setImageResource(R.drawable.icon_star1);
                star3.setImageResource(R.drawable.icon_star1);
                star4.setImageResource(R.drawable.icon_star2);
                star5.setImageResource(R.drawable.icon_star2);
                rating = 3;
                break;
            case R.id.rateStar4 :
                Log.e("DEV", "ok");
                star1.setImageResource(R.drawable.icon_star1);
                star2.setImageResource(R.drawable.icon_star1);
                star3.setImageResource(R.drawable.icon_star1);
                star4.setImageResource(R.drawable.icon_star1);
                star5.setImageResource(R.drawable.icon_star2);
                rating = 4;
                break;
            case R.id.rateStar5 :
                Log.e("DEV", "ok");
                star1.setImageResource(R.drawable.icon_star1);
                star2.setImageResource(R.drawable.icon_star1);
                star3.setImageResource(R.drawable.icon_star1);
                star4.setImageResource(R.drawable.icon_star1);
                star5.setImageResource(R.drawable.icon_star1);
                rating = 5;
                break;
            default: return;
        }
        // Reached only for one of the five star ids, so rating here is between 1 and 5.
        showRatingDialog(rating);


    }
	
	/**
	 * shareSms and shareMail send the same title and message. They differ only in the channel and
	 * in textOnly, true here and false for mail.
	 */
	public void shareSms(View v){
        // The app name serves as the share title.
        String title = this.resources.getString(R.string.app_name);
        String message = String.format(resources.getString(R.string.message_share1));
		AppLauncher.shareMessage(this, title, message,"",AppLauncher.CHANNEL_SMS,true);
	}
	
	public void shareFb(View v){
		AppLauncher.shareFacebook(this, 0, "", "");
	}
	
	public void shareMail(View v){
        String title = this.resources.getString(R.string.app_name);
        String message = String.format(resources.getString(R.string.message_share1));
		AppLauncher.shareMessage(this, title, message,"",AppLauncher.CHANNEL_MAIL,false);
	}
	
	public void shareTw(View v){
		// Passes a package name to AppLauncher.openApp instead of building a message the way the
		// sms and mail handlers do.
		AppLauncher.openApp(this, "com.twitter.android", 0);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    int itemID = item.getItemId();
	    // The up arrow enabled in onCreate finishes the activity. Every other item gets the
	    // default handling.
	    if (itemID == android.R.id.home) {
	    	finish();
	    	return true;
	    } else {
	    	return super.onOptionsItemSelected(item);
	    }
	}	
}
