/*
 * Opens ExoplayerActivity for the tapped grid cell. It reuses the activity's shared intent and
 * fills its extras from the matching entry in items.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.strings.StringDecoder;

class Main12ItemClickListener implements AdapterView.OnItemClickListener {
    final Main12Activity activity;

    Main12ItemClickListener(Main12Activity a) {
        activity = a;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.intent.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
        // The intent object is reused across taps, so extras from an earlier item are removed
        // first. Otherwise a key missing from this item would keep the previous item's value.
        activity.intent.removeExtra(StringDecoder.decode(""));
        activity.intent.removeExtra(StringDecoder.decode(""));
        activity.intent.removeExtra(StringDecoder.decode(""));
        // Each extra is copied only when the item map has that key. toString() turns numbers or
        // other stored values into text.
        if (activity.items.get(position).containsKey(StringDecoder.decode(""))) {
            activity.intent.putExtra(StringDecoder.decode(""), activity.items.get(position).get(StringDecoder.decode("")).toString());
        }
        if (activity.items.get(position).containsKey(StringDecoder.decode(""))) {
            activity.intent.putExtra(StringDecoder.decode(""), activity.items.get(position).get(StringDecoder.decode("")).toString());
        }
        if (activity.items.get(position).containsKey(StringDecoder.decode(""))) {
            activity.intent.putExtra(StringDecoder.decode(""), activity.items.get(position).get(StringDecoder.decode("")).toString());
        }
        // startActivity launches the target with whichever of the three extras this item supplied.
        activity.startActivity(activity.intent);
    }
}
