/*
 * Opens ExoplayerActivity for a tapped grid item. It reuses the activity's single Intent i and
 * copies up to three values from that item's map in mpl into it as string extras.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.guard.strings.codec.runtime.StringDecoder;

import java.util.HashMap;

class VideoItemClickListener8 implements AdapterView.OnItemClickListener {
    final Main27Activity activity;

    VideoItemClickListener8(Main27Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
        // The Intent is shared across taps, so the previous item's extras are removed first.
        // Otherwise a key missing from this item would keep its old value.
        activity.i.removeExtra(StringDecoder.decode(""));
        activity.i.removeExtra(StringDecoder.decode(""));
        activity.i.removeExtra(StringDecoder.decode(""));

        // position indexes mpl directly. mpl holds the maps the grid adapter was last built from
        // by the value listeners.
        HashMap<?, ?> mpl = activity.mpl.get(position);

        if (mpl.containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), mpl.get(StringDecoder.decode("")).toString());
        }

        if (mpl.containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), mpl.get(StringDecoder.decode("")).toString());
        }

        if (mpl.containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), mpl.get(StringDecoder.decode("")).toString());
        }

        activity.startActivity(activity.i);
    }
}
