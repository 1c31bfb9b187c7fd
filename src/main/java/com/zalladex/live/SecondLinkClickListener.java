/*
 * Opens a second encrypted link on click. It decrypts the link with MainActivity.CryptoUtil and
 * launches it through the activity's intent field i with ACTION_VIEW.
 */
package com.zalladex.live;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.security.GeneralSecurityException;

class SecondLinkClickListener implements android.view.View.OnClickListener {
    final MainActivity mainActivity;

    SecondLinkClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            // ContactLinkClickListener also writes to intent i, so data and action are both set
            // again on each click instead of being kept from an earlier one.
            mainActivity.i.setData(Uri.parse(MainActivity.CryptoUtil.decrypt("<LINK_KEY>", "JJ3NCf1rC/klJKt5MGg4S1KBbGxnriEL2fbwDVo4HQg=")));
            mainActivity.i.setAction(Intent.ACTION_VIEW);
            mainActivity.startActivity(mainActivity.i);
        } catch (GeneralSecurityException e) {
            Log.e("SecondLinkClickListener", "Could not decrypt link", e);
            Toast.makeText(mainActivity, "Unable to open this link", Toast.LENGTH_SHORT).show();
        }
    }
}
