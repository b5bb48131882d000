/*
 * Shows the selected tip in a tabbed pager and plays interstitial ads when the user leaves.
 * onCreate reads the selected item from the application, titles the screen with it, builds the
 * pager and sets up two ad sources: a Presage interstitial preloaded on each resume, and an AdMob
 * interstitial that reloads itself after each close. Leaving through back or the up arrow calls
 * showInterstitial, which prefers Presage and otherwise shows a loaded AdMob ad. A handler sets
 * delayElapsed four seconds after setup, and only after that may the Presage failure callbacks
 * show the AdMob ad.
 */
package com.melbevan.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import com.application.seduire_une_femme.par_messages.R;
import com.melbevan.MyApplication;
import com.melbevan.messages.ChatItem;
import com.melbevan.tips2.TipsPagerAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import io.presage.Presage;
import io.presage.ads.PresageInterstitial;

public class TipsOfficialActivity extends AppCompatActivity {
	/**
	 * Forced back to true in onCreate. Every ad method checks it first.
	 */
	public boolean adsEnabled = true;
    public ChatItem tips;
	private ViewPager pager;
	private PagerTabStrip tabStrip;
	private FragmentManager fragmentManager;
	private TipsPagerAdapter pagerAdapter;
	private PresageInterstitial interstitial;
	private PresageInterstitial.PresageInterstitialCallback interstitialCallback;
	private InterstitialAd adMobAd;

    // AdMob is only used as a Presage fallback once this delay has passed
    private final int adDelayMs = 4000;
    /**
     * Written only by delayTask when the handler runs it, and read by the Presage failure
     * callbacks.
     */
    private boolean delayElapsed = false;
    private Handler handler = new Handler();
    private Runnable delayTask = new Runnable() {
        @Override
        public void run() {
            delayElapsed = true;
        }
    };    
	private void initPager() {
  		this.pager = (ViewPager)findViewById(R.id.pager);
        this.pager.setVisibility(View.VISIBLE);
		this.tabStrip = (PagerTabStrip)findViewById(R.id.pager_tab_strip);
		this.fragmentManager = this.getSupportFragmentManager();
		this.pagerAdapter = new TipsPagerAdapter(this.fragmentManager, this.getApplicationContext());
		this.pager.setAdapter(this.pagerAdapter);
		// Keeps up to five pages on each side of the current one alive, instead of the pager
		// default of one.
		this.pager.setOffscreenPageLimit(5);
		this.tabStrip.setBackgroundColor(ContextCompat.getColor(this,R.color.colorAccent));
	}

	private void initAds() {
        if (adsEnabled) {
            // Starts the 4000 ms window during which the Presage failure callbacks may not fall
            // back to AdMob.
            handler.postDelayed(delayTask,adDelayMs);

            Presage.getInstance().setContext(getBaseContext());
            Presage.getInstance().start();
            interstitialCallback = new PresageInterstitial.PresageInterstitialCallback()
            {
                @Override
                public void onAdNotAvailable()
                {
                    Log.i("PRESAGE", "no ad available");

                    // AdMob stands in only after the delay has passed and once its ad has finished
                    // loading. Otherwise the failure is just logged.
                    if (delayElapsed && adMobAd != null && adMobAd.isLoaded()) {
                        adMobAd.show();
                    }
                }

                @Override
                public void onAdError(int code)
                {
                    Log.i("PRESAGE", String.format("error with code %d", code));

                    // Same fallback rule as onAdNotAvailable.
                    if (delayElapsed && adMobAd != null && adMobAd.isLoaded()) {
                        adMobAd.show();
                    }
                }

                @Override
                public void onAdLoaded()
                {
                    Log.i("PRESAGE", "an ad in loaded, ready to be shown");
                }

                @Override
                public void onAdAvailable()
                {
                    Log.i("PRESAGE", "ad available");
                }

                @Override
                public void onAdDisplayed()
                {
                    Log.i("PRESAGE", "ad displayed");
                }

                @Override
                public void onAdClosed()
                {
                    Log.i("PRESAGE", "ad closed");
                }
            };

            this.interstitial = new PresageInterstitial(this);
            this.interstitial.setPresageInterstitialCallback(this.interstitialCallback);

            this.adMobAd = new InterstitialAd(this);
            this.adMobAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            // Reloading on close keeps a fresh AdMob ad ready for the next exit or fallback.
            adMobAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    loadAdMob();
                }
            });

            // First load. It needs adMobAd and its listener, which are set up just above.
            loadAdMob();
        }
	}

    private void loadAdMob(){
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adMobAd.loadAd(adRequest);
    }

    private void preloadInterstitial() {
        if (adsEnabled && this.interstitial != null) {
            // Requested on every resume. The null check covers the case where initAds never
            // created the interstitial.
            this.interstitial.load(1);
        }
    }

	private void showInterstitial() {
        if (adsEnabled) {
            // Presage wins whenever it can show. AdMob is used only if it holds a loaded ad, and
            // this path ignores delayElapsed.
            if (this.interstitial != null && interstitial.canShow()) {
                this.interstitial.show();
            } else {
                if (this.adMobAd != null && this.adMobAd.isLoaded()) {
                    this.adMobAd.show();
                }
            }
        }
    }

	@Override
	public void onBackPressed() {
		// The ad is requested before the default back handling finishes the activity.
		this.showInterstitial();
		super.onBackPressed();
	}

    @Override
    protected void onResume(){
        super.onResume();
        preloadInterstitial();
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tips_official);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		// The title below calls tips.getText(), so tipsStore.selected must be set before this
		// activity starts or onCreate throws NullPointerException.
		tips = MyApplication.getInstance().tipsStore.selected;
		
        // Ads are re-enabled here whatever the field held, before initAds reads it.
        this.adsEnabled = true;
		
		this.setTitle(this.getResources().getString(R.string.list_advise) + " : " + tips.getText());
		this.initPager();
		this.initAds();
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    int itemID = item.getItemId();
	    if (itemID == android.R.id.home) {
	    	// The same exit ad as on back, then the activity finishes.
	    	this.showInterstitial();
	    	finish();
	    	return true;
	    } else {
	    	return super.onOptionsItemSelected(item);
	    }
	}
}
