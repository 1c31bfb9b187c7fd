/*
 * Handles Facebook Audience Network interstitial callbacks for an ExoplayerActivity. It shows the
 * activity's fbInterstitial as soon as loading completes and ignores every other event.
 */
package com.zalladex.live;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

  class FacebookAdListener implements InterstitialAdListener{

		final ExoplayerActivity activity;

		FacebookAdListener(ExoplayerActivity activity) {
			this.activity = activity;
		}
		@Override
		public void onLoggingImpression(Ad ad){}

		@Override
		public void onInterstitialDismissed(Ad ad){}

		@Override
		public void onError(Ad ad, AdError adError){
			adError.getErrorMessage();
		}

		@Override
		public void onAdLoaded(Ad ad){
			// Relies on activity.fbInterstitial being the same ad this listener was registered on,
			// since this callback shows that field rather than the ad argument.
			activity.fbInterstitial.show();
		}

		@Override
		public void onAdClicked(Ad ad){}

		@Override
		public void onInterstitialDisplayed(Ad ad){}
	}
