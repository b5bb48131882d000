/*
 * Shows a start screen that hides the main tips list until the cgu checkbox is ticked and the
 * start button tapped, then swaps to the content layout. onCreate wires the cgu views and the
 * coach bubble and shows the welcome message, while onResume rebuilds the tips list each time the
 * screen returns. Acceptance is saved under PREF_CGU_ACCEPTED, so later launches hide the checkbox
 * and leave it checked, but the start layout still appears first. One onClick serves both the
 * start button and the coach image, and back presses go through a confirmation dialog.
 */
package com.melbevan.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.application.seduire_une_femme.par_messages.R;
import com.melbevan.MyApplication;
import com.melbevan.listtype.ListType;
import com.melbevan.prefs.AppPrefs;
import com.melbevan.utils.AppLauncher;
import com.melbevan.utils.BubbleUtils;
import com.melbevan.view.PinnedHeaderExpListView;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
	private MyApplication app;
	private Resources resources;
	private PinnedHeaderExpListView list;
    private Button startButton;
    private CheckBox cguCheck;
    private LinearLayout startLayout;
    private LinearLayout contentLayout;
    /**
     * Mirrors the saved acceptance flag: loaded in initCguView and set true after a successful
     * start click.
     */
    private boolean accepted = false;
    private TextView coachMessage;
    private ImageView coachImage;
    private LinearLayout coachLayout;
    private LinearLayout coachParent;

    /**
     * Puts the text for the given state into the coach bubble with a size argument of 14. It needs
     * resources and coachMessage already assigned, so it can only run after onCreate has set both.
     */
    private void showCoachMessage(Integer stateId) {
        BubbleUtils.showBubble(this, coachMessage, coachMessageText(stateId),14);
    }

    private String coachMessageText(Integer stateId) {
        final int resId;

        // State 1 selects the accepted message, and 0 or any other value falls back to the welcome
        // text. A null stateId throws when the switch unboxes it.
        switch (stateId) {
            case 1:
                resId = R.string.coach_welcome_ok;
                break;

            case 0:
            default:
                resId = R.string.coach_welcome;
                break;
        }

        return String.format(resources.getText(resId).toString());
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		this.app = (MyApplication) getApplication();

        // Cached because the coach message helper and the exit dialog both read strings through
        // this field.
        this.resources = this.getResources();

        initCguView();
        initCoachViews();
        // The welcome text is shown even when acceptance was saved earlier. The accepted text
        // (state 1) only follows a start click.
        showCoachMessage(0);
	}

	@Override
	protected void onResume() {
        // Runs on every resume, not only at creation, so the list is handed to the application
        // again each time the screen comes back.
        initList();
		super.onResume();
	}

    private void initCguView() {
        this.accepted = AppPrefs.loadBoolean(this, "PREF_CGU_ACCEPTED", false);
        this.startButton = (Button) findViewById(R.id.btnStart);
        this.startButton.setOnClickListener(this);
        this.cguCheck = (CheckBox) findViewById(R.id.cguCheck);

        // Once accepted, the checkbox is hidden but left checked, so the isChecked test in onClick
        // still lets the start button through.
        if (this.accepted) {
            this.cguCheck.setVisibility(View.GONE);
            this.cguCheck.setChecked(true);
        }

        startLayout = (LinearLayout) findViewById(R.id.layoutStart);
        contentLayout = (LinearLayout) findViewById(R.id.layoutContent);

        // Every launch begins on the start layout. Only the start button reveals the content.
        contentLayout.setVisibility(View.GONE);
        startLayout.setVisibility(View.VISIBLE);
    }

    private void initCoachViews(){
        coachMessage = (TextView) findViewById(R.id.coachMessageText);
        coachImage = (ImageView) findViewById(R.id.coachMessageImage);
        coachLayout = (LinearLayout) findViewById(R.id.coachMessageLayout);
        coachParent = (LinearLayout) findViewById(R.id.coachMessageParent);
        coachImage.setOnClickListener(this);
    }

	private void initList() {
		list = (PinnedHeaderExpListView) findViewById(R.id.list1);
		this.app.initTipsList(ListType.LIST_TYPE_FRAGMENT1_TIPS,this,list,findViewById(R.id.content_main2));
	}

    public void cguDialog(View v){
        // Only the language code "fr" picks the French page. Every other language gets the English
        // one.
        boolean isFr = "fr".equals(AppLauncher.getLanguage());

        String url = isFr ? "https://www.tips-coach.example/v2/app_cgu_fr.html" : "https://www.tips-coach.example/v2/app_cgu_en.html";
        AppLauncher.openUrl(this,url);
    }

    public void ppDialog(View v){
        boolean isFr = "fr".equals(AppLauncher.getLanguage());

        String url = isFr ? "https://www.tips-coach.example/v2/app_pp_fr.html" : "https://www.tips-coach.example/v2/app_pp_en.html";
        AppLauncher.openUrl(this,url);
    }

    /**
     * licDialog opens a single English page whatever the language.
     */
    public void licDialog(View v){
        String url = "https://www.tips-coach.example/v2/app_lic_en.html";
        AppLauncher.openUrl(this,url);
    }

    @Override
    public void onBackPressed(){
        // Back never leaves directly: both dialog answers go to quitListener.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(resources.getString(R.string.message_confirm_exit))
                .setTitle(resources.getString(R.string.message_quit_app))
                .setPositiveButton(resources.getString(R.string.message_yes), quitListener)
                .setNegativeButton(resources.getString(R.string.message_no), quitListener);

        builder.show();
    }

    /**
     * Shared by both dialog buttons. Positive finishes the activity, and negative just lets the
     * dialog close.
     */
    DialogInterface.OnClickListener quitListener
            = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int buttonId) {
            switch (buttonId) {
                case DialogInterface.BUTTON_POSITIVE:
                    finish();
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    // No button clicked
                    break;
            }
        }
    };

    @Override
    public void onClick(View v){
        switch(v.getId()){
            case R.id.btnStart:
                // With the checkbox unticked, a long toast shows the cgu error and nothing is
                // saved or swapped.
                if (!this.cguCheck.isChecked()) {
                    Toast toast = Toast.makeText(getApplicationContext(), resources.getString(R.string.cgu_error), Toast.LENGTH_LONG);
                    toast.show();
                    return;
                }

                // The flag is saved first so later launches skip the checkbox. The layouts then
                // swap and the coach switches to the accepted message.
                AppPrefs.saveBoolean(this,"PREF_CGU_ACCEPTED",true);
                this.accepted = true;
                contentLayout.setVisibility(View.VISIBLE);
                startLayout.setVisibility(View.GONE);
                showCoachMessage(1);
                break;
            case R.id.coachMessageImage:
                // Tapping the coach image toggles the bubble layout between visible and gone.
                if (coachLayout.getVisibility() == View.VISIBLE){
                    coachLayout.setVisibility(View.GONE);
                } else {
                    coachLayout.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

}
