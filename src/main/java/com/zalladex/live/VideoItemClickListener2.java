/*
 * Opens ExoplayerActivity for a tapped grid item. The tapped position indexes activity.mpl, the
 * same list the grid adapter was built from. Up to three of the item's map values are copied as
 * string extras onto the activity's shared intent i, and each is copied only when the map contains
 * that key.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.obfuscation.strings.codec.util.StringDecoder;

class VideoItemClickListener2 implements AdapterView.OnItemClickListener {
    final Main6Activity activity;
    VideoItemClickListener2(Main6Activity o) {
        this.activity = o;
    }

    @Override public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
        // The activity's single intent object is reused and retargeted on every tap.
        activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
                // A missing key simply adds no extra, so items may launch with fewer than three
                // extras.
                if (activity.mpl.get(pos).containsKey(StringDecoder.decode(""))){
                    activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(pos).get(StringDecoder.decode("")).toString());
                }
                if (activity.mpl.get(pos).containsKey(StringDecoder.decode(""))){
                   activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(pos).get(StringDecoder.decode("")).toString());
                }
                if (activity.mpl.get(pos).containsKey(StringDecoder.decode(""))){
                   activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(pos).get(StringDecoder.decode("")).toString());
                }
                // The player is started with whatever extras were set above.
                activity.startActivity(activity.i);

    }
}
