/*
 * Grid item click handler that points the activity's shared Intent i at ExoplayerActivity. It
 * copies up to three entries of the tapped map in activity.mpl into the Intent as string extras,
 * then starts that screen.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.encoded.strings.runtime.util.StringDecoder;

class ItemClickListener4 implements AdapterView.OnItemClickListener {

    final Main33Activity activity;

    ItemClickListener4(Main33Activity act) {
        activity = act;
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View view, int pos, long id) {
        // pos indexes activity.mpl directly, so that list must hold items in the grid's order.
        activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);

        // Each copy is guarded by containsKey, since calling toString on get for an absent key
        // would throw NullPointerException.
        if (activity.mpl.get(pos).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(pos).get(StringDecoder.decode("")).toString());
        }

        if (activity.mpl.get(pos).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(pos).get(StringDecoder.decode("")).toString());
        }

        if (activity.mpl.get(pos).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(pos).get(StringDecoder.decode("")).toString());
        }

        activity.startActivity(activity.i);
    }
}
