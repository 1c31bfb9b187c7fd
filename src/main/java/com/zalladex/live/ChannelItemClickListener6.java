/*
 * Opens the player for a tapped grid cell: the shared intent activity.i is pointed at
 * ExoplayerActivity, its old extras are dropped, and each encrypted field of the chosen map is
 * decrypted into an extra before launch.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;

class ChannelItemClickListener6 implements AdapterView.OnItemClickListener {
    final Main23Activity activity;

    ChannelItemClickListener6(Main23Activity activity) {
        this.activity = activity;
    }

    public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
        // If any decrypt throws GeneralSecurityException, startActivity is skipped and a short
        // message is shown.
        try {
            activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
            // Removing the extras first stops a channel that lacks a key from inheriting the
            // previous tap's value; e.g. after a channel with 44, one without it would otherwise
            // start with the old userAgent.
            activity.i.removeExtra("link");
            activity.i.removeExtra("userAgent");
            activity.i.removeExtra("isM3U");

            // _position indexes mpl, the list the loaders hand to the grid adapter; each present
            // value is turned into a string before it is decrypted, and an absent key leaves its
            // extra unset.
            if (activity.mpl.get(_position).containsKey("33")) {
                activity.i.putExtra("link", Main23Activity.CryptoHelper.decrypt("DECRYPT_KEY_PLACEHOLDER", activity.mpl.get(_position).get("33").toString()));
            }
            if (activity.mpl.get(_position).containsKey("44")) {
                activity.i.putExtra("userAgent", Main23Activity.CryptoHelper.decrypt("DECRYPT_KEY_PLACEHOLDER", activity.mpl.get(_position).get("44").toString()));
            }
            if (activity.mpl.get(_position).containsKey("55")) {
                activity.i.putExtra("isM3U", Main23Activity.CryptoHelper.decrypt("DECRYPT_KEY_PLACEHOLDER", activity.mpl.get(_position).get("55").toString()));
            }
            activity.startActivity(activity.i);
        } catch (GeneralSecurityException e) {
            Toast.makeText(activity, "Unable to open this channel", Toast.LENGTH_SHORT).show();
        }
    }
}
