/*
 * Handles a tap on the player screen by starting the ad paths that match the activity's controls
 * value, then closing the activity. It works only through ExoplayerActivity fields: an
 * interstitial shown if present, a Facebook interstitial built from adsfb, a third interstitial
 * shown if ready, and the isPortrait flag.
 */
package com.zalladex.live;

import android.content.pm.ActivityInfo;
import android.view.View;

import com.facebook.ads.InterstitialAd;

import com.strings.codec.runtime.util.StringDecoder;

class AdClickListener implements View.OnClickListener {
	
	final ExoplayerActivity activity;
	
	AdClickListener(ExoplayerActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		// Each block compares controls with its own decoded value, so these are independent
		// checks, not an else chain.
		if (activity.controls.equals(StringDecoder.decode(""))) {
			if (activity.mInterstitialAd != null) {
				activity.mInterstitialAd.show(activity);
			}
			activity.interAdMob();
		}
		if (activity.controls.equals(StringDecoder.decode(""))) {
			activity.fbInterstitial = new com.facebook.ads.InterstitialAd(activity, activity.adsfb);
			com.facebook.ads.InterstitialAdListener listener = new InterstitialAdLogger(this);
			// The Facebook ad is only built and loaded here; its callbacks go to
			// InterstitialAdLogger.
			activity.fbInterstitial.loadAd(activity.fbInterstitial.buildLoadAdConfig().withAdListener(listener).build());
		}
		if (activity.controls.equals(StringDecoder.decode(""))) {
			if (activity.interstitialAd.isReady()) {
				activity.interstitialAd.showAd();
			}
			if (activity.isPortrait) {
				activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
				activity.isPortrait = true;
			} else {
				activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				activity.isPortrait = false;
			}
		}
		// finish runs on every click, after any show or load call above has been issued.
		activity.finish();
	}

}
