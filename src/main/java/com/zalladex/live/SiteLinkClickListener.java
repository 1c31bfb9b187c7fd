package com.zalladex.live;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.security.GeneralSecurityException;

class SiteLinkClickListener implements View.OnClickListener {

    final MainActivity activity;

    SiteLinkClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        // If decryption fails the exception is swallowed and nothing is launched, so the click
        // does nothing.
        try {
            activity.i.setData(Uri.parse(MainActivity.CryptoUtil.decrypt("1997","4YFAcpzqDg1aA7oc7t1fygxw7rGwr7lwAnsWfbylDI6+5CkV/7thAhZp4iuIaGSt7PeIOCkGgQP1TrP3A093Bg==")));
            activity.i.setAction(Intent.ACTION_VIEW);
            activity.startActivity(activity.i);
        } catch (GeneralSecurityException ignored) {
        }
    }
}
