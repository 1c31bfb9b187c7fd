/*
 * Click handler on the privacy screen that opens the Google privacy policy in a viewer app, by
 * setting the view action and that page as data on the activity's i field.
 */
package com.zalladex.live;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class GooglePrivacyListener implements View.OnClickListener {

    final PrivacyActivity activity;

    GooglePrivacyListener(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity.i.setData(Uri.parse("https://policies.google.com/privacy"));
        activity.i.setAction(Intent.ACTION_VIEW);
        activity.startActivity(activity.i);
    }
}
