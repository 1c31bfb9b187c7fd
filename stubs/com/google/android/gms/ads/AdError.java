// Stand-in for AdMob (com.google.android.gms.ads): not resolvable here and no ad is served, so nothing loads or calls back.
package com.google.android.gms.ads;

public class AdError {
}
