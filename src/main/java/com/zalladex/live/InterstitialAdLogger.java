/*
 * Receives interstitial ad events from the com.facebook.ads SDK on behalf of the AdClickListener
 * that created it. Its callbacks keep no state and call nothing on that listener.
 */
package com.zalladex.live;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class InterstitialAdLogger implements InterstitialAdListener {
	final AdClickListener listener;

	InterstitialAdLogger(AdClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void onAdClicked(Ad ad) {

	}

	@Override
	public void onLoggingImpression(Ad ad) {

	}

	@Override
	public void onInterstitialDisplayed(Ad ad) {

	}

	@Override
	public void onInterstitialDismissed(Ad ad) {

	}

	@Override
	public void onError(Ad ad, AdError adError) {
		// The error text is read but not stored or shown, so a load error leaves the caller's
		// state as it was.
		adError.getErrorMessage();
	}

	@Override
	public void onAdLoaded(Ad ad) {

	}
}
