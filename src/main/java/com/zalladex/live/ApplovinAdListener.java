/*
 * Receives AppLovin MAX ad lifecycle callbacks on behalf of an ExoplayerActivity. None of the
 * callbacks change player or activity state, so a failed or shown ad leaves playback untouched.
 */
package com.zalladex.live;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

 class ApplovinAdListener implements MaxAdListener{
		/**
		 * Kept from construction; none of the callbacks shown here read it.
		 */
		final ExoplayerActivity activity;

		ApplovinAdListener(ExoplayerActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onAdLoaded(MaxAd ad) {
		}

		@Override
		public void onAdDisplayed(MaxAd ad) {
		}

		@Override
		public void onAdHidden(MaxAd ad) {
		}

		@Override
		public void onAdClicked(MaxAd ad) {
		}

		@Override
		public void onAdLoadFailed(String adUnitId, MaxError error) {
			error.getMessage();
		}

		@Override
		public void onAdDisplayFailed(MaxAd ad, MaxError error) {
			error.getMessage();
		}

	}
