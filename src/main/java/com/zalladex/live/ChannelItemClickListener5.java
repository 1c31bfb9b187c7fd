/*
 * Opens the player for a tapped grid cell. It takes the map at the same position in activity.mpl,
 * decrypts the stream fields it holds and passes them to ExoplayerActivity as extras. If any
 * decryption throws, the launch is skipped and a short toast is shown instead.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;
import java.util.HashMap;

class ChannelItemClickListener5 implements  AdapterView.OnItemClickListener{
	final Main22Activity activity;
	ChannelItemClickListener5(Main22Activity activity){
		this.activity = activity;
	}
	@Override
    public void onItemClick(AdapterView<?> parentView, View itemView, int position, long id) {
        try{
    	activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
    	// Clearing all three extras first keeps a value from an earlier tap from carrying over
    	// when this channel's map lacks that key.
    	activity.i.removeExtra("link");
    	activity.i.removeExtra("userAgent");
    	activity.i.removeExtra("isM3U");
    	// the stream fields of a channel are stored encrypted
    	if (((HashMap) activity.mpl.get(position)).containsKey("33")) {
        	activity.i.putExtra("link", Main22Activity.AesCipher.decrypt("<decryption-key>",((HashMap) activity.mpl.get(position)).get("33").toString())); }
        if (((HashMap) activity.mpl.get(position)).containsKey("44")) {
        	activity.i.putExtra("userAgent", Main22Activity.AesCipher.decrypt("<decryption-key>",((HashMap) activity.mpl.get(position)).get("44").toString())); }
    	if (((HashMap) activity.mpl.get(position)).containsKey("55")) {
        	activity.i.putExtra("isM3U", Main22Activity.AesCipher.decrypt("<decryption-key>",((HashMap) activity.mpl.get(position)).get("55").toString()));  }
        // This line runs only when every field that is present decrypted. A map with none of the
        // three keys still opens the player, but with no extras.
        activity.startActivity(activity.i);
       }catch(GeneralSecurityException e ) {
        Toast.makeText(activity, "Unable to open this channel", Toast.LENGTH_SHORT).show();
    } 
   }
}
