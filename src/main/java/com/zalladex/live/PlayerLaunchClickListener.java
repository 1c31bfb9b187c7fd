package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;

/**
 * Launches ExoplayerActivity with the decrypted stream data of the tapped
 * channel in the Main29Activity grid.
 */
class PlayerLaunchClickListener implements AdapterView.OnItemClickListener {
    
    /**
     * Owning activity; its shared intent i, the list mpl and the decryptor are all read on each
     * tap.
     */
    final Main29Activity activity;
    PlayerLaunchClickListener(Main29Activity a) { activity = a; }
    
    @Override
    public void onItemClick(AdapterView<?> adapterView, View v, int pos, long id) {
        try {
            // The activity's one intent is reused for every tap, so the channel extras of an
            // earlier launch are cleared before this channel's are put.
            activity.i.setClass(
                    activity.getApplicationContext(),
                    ExoplayerActivity.class
            );
            activity.i.removeExtra("link");
            activity.i.removeExtra("userAgent");
            activity.i.removeExtra("isM3U");
            
            // pos indexes mpl directly, so the grid's adapter must list mpl in the same order.
            if (activity.mpl.get(pos).containsKey("33")) {
                activity.i.putExtra("link",
                        Main29Activity.AesCipher.decrypt("DECRYPTION_KEY", activity.mpl.get(pos).get("33").toString())
                );
            }
            
            if (activity.mpl.get(pos).containsKey("44")) {
                activity.i.putExtra("userAgent",
                        Main29Activity.AesCipher.decrypt("DECRYPTION_KEY", activity.mpl.get(pos).get("44").toString())
                );
            }
            
            if (activity.mpl.get(pos).containsKey("55")) {
                activity.i.putExtra("isM3U",
                        Main29Activity.AesCipher.decrypt("DECRYPTION_KEY", activity.mpl.get(pos).get("55").toString())
                );
            }
            
            // Reached only if every present field decrypted; a GeneralSecurityException from any
            // of them skips the launch.
            activity.startActivity(activity.i);
            
        } catch (GeneralSecurityException e) {
            // Decryption failed; the player is not started
            Log.w("PlayerLaunch", "Could not decrypt channel data", e);
            Toast.makeText(activity, "Unable to open this channel", Toast.LENGTH_SHORT).show();
        }
    }
}
