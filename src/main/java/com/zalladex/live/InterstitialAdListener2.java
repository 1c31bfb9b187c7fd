/*
 * AppLovin MAX callbacks for ExoplayerActivity's interstitial ad: a failed load is retried after a
 * growing delay, while a failed display or a closed ad starts loading the next one at once.
 * Loaded, displayed and clicked events take no action.
 */
package com.zalladex.live;

import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import java.util.concurrent.TimeUnit;

class InterstitialAdListener2 implements  MaxAdListener {
	final ExoplayerActivity activity;
	

	InterstitialAdListener2(ExoplayerActivity activity) {
		this.activity = activity;
	}

	
	@Override
	public void onAdLoaded(final MaxAd _ad) {
	}
	
	@Override
	public void onAdLoadFailed(final String _adUnitId, final MaxError _error) {

        // retryAttempt is stored on the activity and nothing here resets it, so delays keep
        // growing across failures: attempts 1, 2 and 3 wait 2, 4 and 8 seconds, and attempt 6
        // onward waits 64.
        activity.retryAttempt ++;
        // Exponential backoff, capped at 2^6 seconds
        long _retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow( 2, Math.min( 6, activity.retryAttempt ) ) );

        // new Handler() binds to the calling thread's looper; AdLoadRunnable, given this listener,
        // runs once after the delay.
        new Handler().postDelayed( new AdLoadRunnable(this), _retryDelay );

	}
	
	@Override
	public void onAdDisplayed(final MaxAd _ad) {
	}
	
	@Override
	public void onAdDisplayFailed(final MaxAd _ad, final MaxError _error) {
		// Reloading right after a failed show or a hide keeps an ad in preparation for the next
		// display.
		activity.interstitialAd.loadAd();
	}
	
	@Override
	public void onAdHidden(final MaxAd _ad) {
		activity.interstitialAd.loadAd();
	}
	
	@Override
	public void onAdClicked(final MaxAd _ad) {
	}
}
