// Stand-in for AdMob (com.google.android.gms.ads): not resolvable here and no ad is served, so nothing loads or calls back.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
    }

    public abstract void show(Activity activity);
}
