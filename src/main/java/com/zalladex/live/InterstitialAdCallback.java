/*
 * Full-screen callback for an interstitial ad: once the ad has been shown, it clears the
 * activity's mInterstitialAd through InterstitialLoadCallback, since an interstitial can be shown
 * only once.
 */
package com.zalladex.live;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class InterstitialAdCallback extends FullScreenContentCallback {
    final InterstitialLoadCallback outer;
    InterstitialAdCallback(InterstitialLoadCallback o) {
        this.outer = o;
    }

    /**
     * Dismissal and show failures need no action here.
     */
    @Override public void onAdDismissedFullScreenContent() {}

    @Override public void onAdFailedToShowFullScreenContent(AdError e) {}

    @Override public void onAdShowedFullScreenContent() {
        outer.activity.mInterstitialAd=null;
    }
}
