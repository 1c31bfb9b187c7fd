/*
 * Opens ExoplayerActivity for a tapped grid item, passing up to three of the item's values as
 * string extras on Main10Activity's reusable Intent i.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.encoded.strings.codec.runtime.StringDecoder;

import java.util.HashMap;

class VideoItemClickListener3 implements AdapterView.OnItemClickListener
{
    final Main10Activity outer;

    VideoItemClickListener3(Main10Activity activity)
    {
        outer=activity;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // The same Intent object is reused for every tap, so its target is set again here.
        outer.i.setClass(outer.getApplicationContext(), ExoplayerActivity.class);
        // Old extras are removed first; otherwise an item lacking a key would carry the previous
        // item's value into the player.
        outer.i.removeExtra(StringDecoder.decode(""));
        outer.i.removeExtra(StringDecoder.decode(""));
        outer.i.removeExtra(StringDecoder.decode(""));

        // position indexes mpl, the list the current grid adapter was built on; each value is
        // copied, as a string, only when its key is present.
        if(outer.mpl.get(position).containsKey(StringDecoder.decode(""))){
            outer.i.putExtra(StringDecoder.decode(""), outer.mpl.get(position).get(StringDecoder.decode("")).toString());

        }
        if(outer.mpl.get(position).containsKey(StringDecoder.decode(""))){
            outer.i.putExtra(StringDecoder.decode(""), outer.mpl.get(position).get(StringDecoder.decode("")).toString());

        }
        if(outer.mpl.get(position).containsKey(StringDecoder.decode(""))){
            outer.i.putExtra(StringDecoder.decode(""), outer.mpl.get(position).get(StringDecoder.decode("")).toString());

        }
        outer.startActivity(outer.i);

    }
}
