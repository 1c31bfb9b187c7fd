package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;

class Main31ItemClickListener implements AdapterView.OnItemClickListener {

    final Main31Activity activity;

    Main31ItemClickListener(Main31Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
        // Any decryption failure skips startActivity, so nothing opens; the error is logged and a message is shown.
        // Extras set before the failure stay on i.
        try {
            activity.intent.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
            activity.intent.removeExtra("link");
            activity.intent.removeExtra("userAgent");
            activity.intent.removeExtra("isM3U");
            // The position indexes activity.mpl directly. Extras from an earlier click are cleared
            // first, so a key missing from this item leaves no earlier value on i.
            if (activity.mpl.get(_position).containsKey("33")) {
                activity.intent.putExtra("link", Main31Activity.AesCrypto.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(_position).get("33").toString()));
            }
            if (activity.mpl.get(_position).containsKey("44")) {
                activity.intent.putExtra("userAgent", Main31Activity.AesCrypto.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(_position).get("44").toString()));
            }
            if (activity.mpl.get(_position).containsKey("55")) {
                activity.intent.putExtra("isM3U", Main31Activity.AesCrypto.decrypt("YOUR_DECRYPTION_KEY", activity.mpl.get(_position).get("55").toString()));
            }
            activity.startActivity(activity.intent);
        } catch (GeneralSecurityException e) {
            Log.e("Main31ItemClickListener", "Failed to decrypt item fields", e);
            Toast.makeText(activity, "Unable to open this item", Toast.LENGTH_SHORT).show();
        }
    }
}
