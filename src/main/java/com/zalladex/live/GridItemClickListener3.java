/*
 * Opens ExoplayerActivity for the tapped grid item, passing up to three of that item's map values
 * as string extras on the activity's shared launch intent.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.text.codec.strings.util.StringDecoder;

class GridItemClickListener3 implements AdapterView.OnItemClickListener {
        final Main18Activity mainActivity;

        GridItemClickListener3(Main18Activity outer) {
            mainActivity = outer;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            mainActivity.launchIntent.setClass(mainActivity.getApplicationContext(), ExoplayerActivity.class);
            // The shared intent is reused across taps, so old extras are removed first; otherwise
            // a value from a previous item would remain when the current item lacks that key.
            mainActivity.launchIntent.removeExtra(StringDecoder.decode(""));
            mainActivity.launchIntent.removeExtra(StringDecoder.decode(""));
            mainActivity.launchIntent.removeExtra(StringDecoder.decode(""));
            // position indexes mainActivity.items, which must be the list behind the grid; a
            // present key must map to a non-null value because toString is called on it.
            if (mainActivity.items.get(position).containsKey(StringDecoder.decode(""))) {
                mainActivity.launchIntent.putExtra(StringDecoder.decode(""), mainActivity.items.get(position).get(StringDecoder.decode("")).toString());
            }
            if (mainActivity.items.get(position).containsKey(StringDecoder.decode(""))) {
                mainActivity.launchIntent.putExtra(StringDecoder.decode(""), mainActivity.items.get(position).get(StringDecoder.decode("")).toString());
            }
            if (mainActivity.items.get(position).containsKey(StringDecoder.decode(""))) {
                mainActivity.launchIntent.putExtra(StringDecoder.decode(""), mainActivity.items.get(position).get(StringDecoder.decode("")).toString());
            }
            mainActivity.startActivity(mainActivity.launchIntent);
        }
    }
