/*
 * Interstitial ad load callback for ExoplayerActivity. A successful load triggers nothing here. A
 * failed load calls the activity's interAdMob to load again, then clears its mInterstitialAd
 * field.
 */
package com.zalladex.live;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class InterstitialLoadCallback extends InterstitialAdLoadCallback{

final ExoplayerActivity activity;

InterstitialLoadCallback(ExoplayerActivity activity){this.activity=activity;}

		@Override
		public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
		}

		@Override
		public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
			// Retry loading and drop the stale reference.
			activity.interAdMob();
			activity.mInterstitialAd = null;
		}
	};
