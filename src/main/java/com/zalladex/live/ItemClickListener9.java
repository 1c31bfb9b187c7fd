/*
 * Opens ExoplayerActivity for the tapped grid cell, reusing the activity's shared Intent i. Three
 * extras are removed first. Each is then copied from the row of mpl at the tapped position,
 * converted with toString, but only when that row has the matching key.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.protection.strings.runtime.codec.StringDecoder;

import java.util.HashMap;

class ItemClickListener9 implements AdapterView.OnItemClickListener
{
    final Main3Activity activity;
    ItemClickListener9 (Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> _parent, View _itemView, int _position, long _id) {
        activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
        // The Intent is reused across taps, so the extras of the previous item must be cleared.
        // Otherwise a row missing a key would open with the last item's value.
        activity.i.removeExtra(StringDecoder.decode(""));
        activity.i.removeExtra(StringDecoder.decode(""));
        activity.i.removeExtra(StringDecoder.decode(""));
        // _position indexes mpl directly. This holds because each reload replaces mpl and the
        // adapter together, so both refer to the same list.
        if (((HashMap)activity.mpl.get(_position)).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), ((HashMap)activity.mpl.get(_position)).get(StringDecoder.decode("")).toString());
        }
        if (((HashMap)activity.mpl.get(_position)).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), ((HashMap)activity.mpl.get(_position)).get(StringDecoder.decode("")).toString());
        }
        if (((HashMap)activity.mpl.get(_position)).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), ((HashMap)activity.mpl.get(_position)).get(StringDecoder.decode("")).toString());
        }
        activity.startActivity(activity.i);
    }
}
