/*
 * Opens ExoplayerActivity for the tapped grid row, copying up to three values from that row's map
 * in mpl onto the activity's field i as string extras. Each value is copied only when the row's
 * map has its key.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.strings.encoded.runtime.util.StringDecoder;

class ItemClickListener8 implements AdapterView.OnItemClickListener {
    private final Main39Activity activity;

    ItemClickListener8(Main39Activity activityIn) {
        activity = activityIn;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The target class is set through the application context before any extras are added, and
        // the same field i is then started.
        activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
        // The position from the grid is used directly as an index into mpl, so it relies on the
        // grid rows being in mpl order. Values are converted with toString, so a number arrives as
        // its text form.
        if (activity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(position).get(StringDecoder.decode("")).toString());
        }
        if (activity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(position).get(StringDecoder.decode("")).toString());
        }
        if (activity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(position).get(StringDecoder.decode("")).toString());
        }
        activity.startActivity(activity.i);
    }
}
