/*
 * Runnable that tells the activity's interstitial ad, reached through the given listener, to load
 * an ad.
 */
package com.zalladex.live;

class AdLoadRunnable implements Runnable {
	
	final InterstitialAdListener2 outer;
	
	AdLoadRunnable(InterstitialAdListener2 outer){
		this.outer = outer;
	}
    @Override
    public void run() {
        outer.activity.interstitialAd.loadAd(); }
}
