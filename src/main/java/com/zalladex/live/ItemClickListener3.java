/*
 * Grid item tap handler that reuses the activity's shared intent to open ExoplayerActivity. Before
 * starting it, the handler fills up to three extras from the tapped row of the activity's mpl
 * list.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.strings.codec.core.util.StringDecoder;

class ItemClickListener3 implements AdapterView.OnItemClickListener {
    final Main31Activity activity;

    ItemClickListener3(Main31Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.intent.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
        // The shared intent still holds the extras from the previous tap, so they are removed
        // first; otherwise a key missing from this row would still carry the last row's value.
        activity.intent.removeExtra(StringDecoder.decode(""));
        activity.intent.removeExtra(StringDecoder.decode(""));
        activity.intent.removeExtra(StringDecoder.decode(""));
        // position indexes mpl directly, so mpl must still match what the grid shows; each extra
        // is copied as a string only when the row map has its key.
        if (activity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
            activity.intent.putExtra(StringDecoder.decode(""), activity.mpl.get(position).get(StringDecoder.decode("")).toString());
        }
        if (activity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
            activity.intent.putExtra(StringDecoder.decode(""), activity.mpl.get(position).get(StringDecoder.decode("")).toString());
        }
        if (activity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
            activity.intent.putExtra(StringDecoder.decode(""), activity.mpl.get(position).get(StringDecoder.decode("")).toString());
        }
        activity.startActivity(activity.intent);
    }
}
