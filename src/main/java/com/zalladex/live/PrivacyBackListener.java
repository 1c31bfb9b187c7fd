/*
 * Click handler for the privacy screen's back control that takes the same path as the system back
 * button.
 */
package com.zalladex.live;

import android.view.View;

class PrivacyBackListener implements View.OnClickListener {

    final PrivacyActivity activity;

    PrivacyBackListener(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity.onBackPressed();
    }
}
