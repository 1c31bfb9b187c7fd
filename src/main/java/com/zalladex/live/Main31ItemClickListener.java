package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import java.security.GeneralSecurityException;

class Main31ItemClickListener implements AdapterView.OnItemClickListener {

    final Main31Activity activity;

    Main31ItemClickListener(Main31Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
        // Any decryption failure skips startActivity, so nothing opens and no message is shown.
        // Extras set before the failure stay on i.
        try {
            activity.intent.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
            // The position indexes activity.mpl directly. Extras are only ever added, so a key
            // missing from this item leaves any value an earlier click put on i.
            if (activity.mpl.get((int) _position).containsKey("33")) {
                activity.intent.putExtra("link", Main31Activity.AesCrypto.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(_position).get("33").toString()));
            }
            if (activity.mpl.get((int) _position).containsKey("44")) {
                activity.intent.putExtra("userAgent", Main31Activity.AesCrypto.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(_position).get("44").toString()));
            }
            if (activity.mpl.get((int) _position).containsKey("55")) {
                activity.intent.putExtra("isM3U", Main31Activity.AesCrypto.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(_position).get("55").toString()));
            }
            activity.startActivity(activity.intent);
        } catch (GeneralSecurityException e) {
        }
    }
}
