/*
 * Picks an interstitial ad network from the activity's controls string when the view is clicked,
 * shows or loads that network's ad, then finishes the activity. A controls value that matches none
 * of the three checks shows no ad and leaves the activity open.
 */
package com.zalladex.live;

import android.view.View;

import com.facebook.ads.InterstitialAd;

class AdButtonClickListener implements View.OnClickListener {

	final ExoplayerActivity playerActivity;

	AdButtonClickListener(ExoplayerActivity playerActivity) {
		this.playerActivity = playerActivity;
	}

	@Override
	public void onClick(View v) {
		if (playerActivity.controls.equals("admob")) {
			// عرض الإعلانات
			if (playerActivity.mInterstitialAd != null) {
				playerActivity.mInterstitialAd.show(playerActivity);
			}
			// interAdMob runs even when no AdMob ad was loaded to show.
			playerActivity.interAdMob();
			playerActivity.finish();
		}
		if (playerActivity.controls.equals("facebook")) {
			// إنشاء إعلانات جديدة
			playerActivity.fbInterstitial = new InterstitialAd(playerActivity, playerActivity.adsfb);
			InterstitialAdHandler adHandler = new InterstitialAdHandler(this);
			playerActivity.fbInterstitial.loadAd(playerActivity.fbInterstitial.buildLoadAdConfig().withAdListener(adHandler).build());
			// The activity finishes right after loadAd is called, before the ad has finished
			// loading.
			playerActivity.finish();
		}
		if (playerActivity.controls.equals("applovin")) {
			playerActivity.interstitialAd.showAd();
			playerActivity.finish();
		}
	}
}
