/*
 * Receives the AppLovin SDK's initialization callback for an ExoplayerActivity; onSdkInitialized
 * does nothing with the configuration it is given.
 */
package com.zalladex.live;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {

final ExoplayerActivity activity;

AppLovinInitListener(ExoplayerActivity activity) {
this.activity = activity;
}

    @Override
    public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
    }

}
