/*
 * Opens ExoplayerActivity for the grid item the user taps in Main14Activity. The activity's shared
 * Intent i is retargeted, cleared of three extras and then refilled from the map at the tapped
 * position in mpl. Clearing first means values from an earlier tap are not carried into this
 * launch.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.strings.runtime.text.decoder.StringDecoder;

import java.util.HashMap;

class VideoItemClickListener4 implements AdapterView.OnItemClickListener {
    final Main14Activity mainActivity;

    VideoItemClickListener4(Main14Activity activity) {
        mainActivity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The same Intent object is reused on every tap, so its target class is set again each
        // time.
        mainActivity.i.setClass(mainActivity.getApplicationContext(), ExoplayerActivity.class);
        // These removals matter because i is reused: if the tapped item lacks one of the keys, the
        // previous item's value would otherwise still be sent.
        mainActivity.i.removeExtra(StringDecoder.decode(""));
        mainActivity.i.removeExtra(StringDecoder.decode(""));
        mainActivity.i.removeExtra(StringDecoder.decode(""));
        // Each extra is copied only if the map has the key, and its value is passed as a String
        // through toString().
        if (((HashMap) mainActivity.mpl.get(position)).containsKey(StringDecoder.decode(""))) {
            mainActivity.i.putExtra(
                StringDecoder.decode(""), ((HashMap) mainActivity.mpl.get(position)).get(StringDecoder.decode("")).toString());
        }

        if (((HashMap) mainActivity.mpl.get(position)).containsKey(StringDecoder.decode(""))) {
            mainActivity.i.putExtra(
                StringDecoder.decode(""), ((HashMap) mainActivity.mpl.get(position)).get(StringDecoder.decode("")).toString());
        }

        if (((HashMap) mainActivity.mpl.get(position)).containsKey(StringDecoder.decode(""))) {
            mainActivity.i.putExtra(
                StringDecoder.decode(""), ((HashMap) mainActivity.mpl.get(position)).get(StringDecoder.decode("")).toString());
        }

        // Launches with whatever extras the tapped item supplied; an item without any of the keys
        // starts the player with none of them.
        mainActivity.startActivity(mainActivity.i);
    }
}
