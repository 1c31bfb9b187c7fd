/*
 * Item-click handler for Main26Activity's list that opens ExoplayerActivity for the tapped entry.
 * It reuses the activity's shared intent. It first clears three extras, then copies up to three
 * string values from the map at mpl[position], each only when that key exists.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.secure.strings.codec.util.StringDecoder;

import java.util.HashMap;

class PlaylistItemClickListener3 implements AdapterView.OnItemClickListener {
    final Main26Activity activity;

    PlaylistItemClickListener3(Main26Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.intent.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
        // Clearing first means an entry that lacks a key does not inherit the value left in the
        // shared intent by the previously tapped entry.
        activity.intent.removeExtra(StringDecoder.decode(""));
        activity.intent.removeExtra(StringDecoder.decode(""));
        activity.intent.removeExtra(StringDecoder.decode(""));
        // position indexes mpl directly, so mpl must be the list the current adapter was built
        // from. Each present value must be non-null, because toString is called on it.
        if (((HashMap) activity.mpl.get(position)).containsKey(StringDecoder.decode(""))) {
            activity.intent.putExtra(StringDecoder.decode(""), ((HashMap) activity.mpl.get(position)).get(StringDecoder.decode("")).toString());
        }
        if (((HashMap) activity.mpl.get(position)).containsKey(StringDecoder.decode(""))) {
            activity.intent.putExtra(StringDecoder.decode(""), ((HashMap) activity.mpl.get(position)).get(StringDecoder.decode("")).toString());
        }
        if (((HashMap) activity.mpl.get(position)).containsKey(StringDecoder.decode(""))) {
            activity.intent.putExtra(StringDecoder.decode(""), ((HashMap) activity.mpl.get(position)).get(StringDecoder.decode("")).toString());
        }
        activity.startActivity(activity.intent);
    }
}
