package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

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
            // The activity's one intent is reused for every tap, so extras put on it stay there
            // for later launches.
            activity.i.setClass(
                    activity.getApplicationContext(),
                    ExoplayerActivity.class
            );
            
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
            
        } catch (GeneralSecurityException ignored) {
            // Decryption failed; the player is not started
        }
    }
}
