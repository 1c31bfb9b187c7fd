/*
 * Click handler in MainActivity that decrypts a stored link with MainActivity.CryptoUtil and opens
 * the result in a viewer app.
 */
package com.zalladex.live;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.security.GeneralSecurityException;

class SiteLinkClickListener implements View.OnClickListener {

    final MainActivity activity;

    SiteLinkClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        // If decryption fails nothing is launched; the error is logged and a short message is
        // shown.
        try {
            // Decryption runs on every click and before setData, so a GeneralSecurityException
            // leaves the i field's data and action as they were, and no activity is started.
            activity.i.setData(Uri.parse(MainActivity.CryptoUtil.decrypt("1997","4YFAcpzqDg1aA7oc7t1fygxw7rGwr7lwAnsWfbylDI6+5CkV/7thAhZp4iuIaGSt7PeIOCkGgQP1TrP3A093Bg==")));
            activity.i.setAction(Intent.ACTION_VIEW);
            activity.startActivity(activity.i);
        } catch (GeneralSecurityException e) {
            Log.e("SiteLinkClickListener", "Could not decrypt link", e);
            Toast.makeText(activity, "Unable to open this link", Toast.LENGTH_SHORT).show();
        }
    }
}
