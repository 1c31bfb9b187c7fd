/*
 * Opens ExoplayerActivity for a tapped grid cell, passing up to three fields of that cell's map in
 * activity.mpl as String extras on the activity's shared launchIntent. The grid position indexes
 * mpl directly. This works because DataLoadValueListener builds the adapter from the same list it
 * stores in mpl.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.obfuscator.runtime.strings.decode.StringDecoder;

class ExoplayerLaunchItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    private final Main28Activity activity;

    ExoplayerLaunchItemClickListener(Main28Activity a) {
        activity = a;
    }

    @Override
    public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
        // launchIntent is a field of the activity that is reused on every click, so its target
        // class is set again each time.
        activity.launchIntent.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
        // Three extras are removed before any are put, so each click starts by stripping them from
        // the reused intent.
        activity.launchIntent.removeExtra(StringDecoder.decode(""));
        activity.launchIntent.removeExtra(StringDecoder.decode(""));
        activity.launchIntent.removeExtra(StringDecoder.decode(""));
        // Each field is copied only when the map contains its key, and toString turns whatever
        // type Firebase decoded into a String.
        if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
            activity.launchIntent.putExtra(StringDecoder.decode(""), activity.mpl.get(_position).get(StringDecoder.decode("")).toString());
        }
        if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
            activity.launchIntent.putExtra(StringDecoder.decode(""), activity.mpl.get(_position).get(StringDecoder.decode("")).toString());
        }
        if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
            activity.launchIntent.putExtra(StringDecoder.decode(""), activity.mpl.get(_position).get(StringDecoder.decode("")).toString());
        }
        activity.startActivity(activity.launchIntent);
    }
}
