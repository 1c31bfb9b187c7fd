/*
 * Opens ExoplayerActivity for a tapped grid item. It takes that item's map from the activity's mpl
 * list, decrypts whichever of the fields "33", "44" and "55" are present, and puts them on the
 * activity's shared Intent as "link", "userAgent" and "isM3U". If decryption fails, it logs and
 * shows a short toast instead of starting anything.
 */
package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;
import java.util.HashMap;

class OpenStreamItemClickListener implements AdapterView.OnItemClickListener {
    final Main14Activity activity;

    OpenStreamItemClickListener(Main14Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // activity.i is reused on every tap, so extras from an earlier item are cleared
            // before the current item's fields are added.
            activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
            activity.i.removeExtra("link");
            activity.i.removeExtra("userAgent");
            activity.i.removeExtra("isM3U");
            // Stream fields are stored encrypted; decrypt them before handing them to the player
            if (((HashMap) activity.mpl.get(position)).containsKey("33")) {
                // position indexes activity.mpl directly; the loaders build the grid's adapter
                // from that same list. An absent key leaves its extra unset, because it was
                // removed above.
                activity.i.putExtra("link", Main14Activity.AesUtil.decrypt("YOUR_DECRYPTION_KEY",
                        ((HashMap) activity.mpl.get(position)).get("33").toString()));
            }
            if (((HashMap) activity.mpl.get(position)).containsKey("44")) {
                activity.i.putExtra("userAgent", Main14Activity.AesUtil.decrypt("YOUR_DECRYPTION_KEY",
                        ((HashMap) activity.mpl.get(position)).get("44").toString()));
            }
            if (((HashMap) activity.mpl.get(position)).containsKey("55")) {
                activity.i.putExtra("isM3U", Main14Activity.AesUtil.decrypt("YOUR_DECRYPTION_KEY",
                        ((HashMap) activity.mpl.get(position)).get("55").toString()));
            }
            // Reached only when every present field decrypted. A failure in any field jumps to the
            // catch, so no activity starts for that tap.
            activity.startActivity(activity.i);
        } catch (GeneralSecurityException e) {
            // Extras already put before the failing field stay on activity.i until the next tap
            // removes them.
            Log.e("OpenStreamItemClick", "Could not decrypt stream fields", e);
            Toast.makeText(activity, "Unable to open this channel", Toast.LENGTH_SHORT).show();
        }
    }
}
