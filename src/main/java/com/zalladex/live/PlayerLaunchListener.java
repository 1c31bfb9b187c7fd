/*
 * When a grid item is tapped, copies up to three values from that item's map in the activity's
 * list into the activity's shared Intent, then starts ExoplayerActivity.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.decoder.strings.runtime.util.StringDecoder;

class PlayerLaunchListener implements AdapterView.OnItemClickListener {
    final Main11Activity outer;

    PlayerLaunchListener(Main11Activity activity) {
        outer = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The Intent in field i is reused for every tap, so an extra set on an earlier tap stays
        // in place when the current item lacks that key.
        outer.i.setClass(outer.getApplicationContext(), ExoplayerActivity.class);
        // Each extra is set only when its key is present in the item's map, and the value is
        // passed as its toString() text.
        if (outer.mpl.get(position).containsKey(StringDecoder.decode(""))) {
            outer.i.putExtra(StringDecoder.decode(""), outer.mpl.get(position).get(StringDecoder.decode("")).toString());
        }
        if (outer.mpl.get(position).containsKey(StringDecoder.decode(""))) {
            outer.i.putExtra(StringDecoder.decode(""), outer.mpl.get(position).get(StringDecoder.decode("")).toString());
        }
        if (outer.mpl.get(position).containsKey(StringDecoder.decode(""))) {
            outer.i.putExtra(StringDecoder.decode(""), outer.mpl.get(position).get(StringDecoder.decode("")).toString());
        }
        // The same Intent object is started every time; only its target class and extras are
        // refreshed first.
        outer.startActivity(outer.i);
    }
}
