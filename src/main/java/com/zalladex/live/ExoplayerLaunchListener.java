/*
 * Handles item clicks for Main16Activity. It points the activity's shared intent i at
 * ExoplayerActivity, copies up to three values from the clicked row's map in mpl into extras, and
 * starts the activity.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.lib.strings.codec.util.StringDecoder;

class ExoplayerLaunchListener implements AdapterView.OnItemClickListener {
    final Main16Activity activity;
    ExoplayerLaunchListener(Main16Activity activity1) {activity = activity1;}
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The intent field i is reused on every click, so its target class is set again each time.
        activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
        // Extras are removed from the shared intent before the puts below. Each put is
        // conditional, so without this step an extra from an earlier click could stay on the
        // intent.
        activity.i.removeExtra(StringDecoder.decode(""));
        activity.i.removeExtra(StringDecoder.decode(""));
        activity.i.removeExtra(StringDecoder.decode(""));
        // The clicked position i is used directly as an index into mpl, the list the grid adapters
        // are built from. Each value present is passed as its toString.
        if (activity.mpl.get(i).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(i).get(StringDecoder.decode("")).toString());
        }
        if (activity.mpl.get(i).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(i).get(StringDecoder.decode("")).toString());
        }
        if (activity.mpl.get(i).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(i).get(StringDecoder.decode("")).toString());
        }
        activity.startActivity(activity.i);
    }
}
