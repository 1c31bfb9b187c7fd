/*
 * Facebook Audience Network interstitial callbacks. onAdLoaded shows the interstitial held by
 * outer.playerActivity as soon as loading completes, so display needs no separate trigger. The
 * displayed, dismissed, clicked and impression callbacks take no action.
 */
package com.zalladex.live;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class InterstitialAdHandler implements InterstitialAdListener {
	final AdButtonClickListener outer;

	InterstitialAdHandler(AdButtonClickListener outer) {
		this.outer = outer;
	}
	
	@Override
	public void onInterstitialDisplayed(Ad ad) {
		
	}
	
	@Override
	public void onInterstitialDismissed(Ad ad) {
		
	}
	
	@Override
	public void onError(Ad ad, AdError er) {
		String errorMessage = er.getErrorMessage();
	}
	
	@Override
	public void onAdLoaded(Ad ad) {
		// Calling show inside the loaded callback makes it run only after this ad has loaded.
		outer.playerActivity.fbInterstitial.show();
	}
	
	@Override
	public void onAdClicked(Ad ad) {
		
	}
	
	@Override
	public void onLoggingImpression(Ad ad) {
		
	}

}
