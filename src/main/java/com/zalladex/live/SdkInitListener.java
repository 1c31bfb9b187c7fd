/*
 * AppLovin SDK initialization callback for ExoplayerActivity. Its completion handler is empty, so
 * nothing runs when the SDK reports that it is ready.
 */
package com.zalladex.live;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

class SdkInitListener implements AppLovinSdk.SdkInitializationListener {

    final ExoplayerActivity activity;

    SdkInitListener(ExoplayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSdkInitialized(final AppLovinSdkConfiguration config) {
    }
}
