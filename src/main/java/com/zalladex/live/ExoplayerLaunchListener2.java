/*
 * Opens ExoplayerActivity for the tapped grid item, passing that item's fields as string extras on
 * the activity's shared intent.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.encoded.strings.runtime.core.StringDecoder;

class ExoplayerLaunchListener2 implements AdapterView.OnItemClickListener
{
final Main19Activity mainActivity;

ExoplayerLaunchListener2(Main19Activity activity)
{
  this.mainActivity = activity;
}

// Copies the selected item's fields into the intent and opens the player
@Override
public void onItemClick(AdapterView<?> parent, View view, int position, long id)
{
    mainActivity.intent.setClass(mainActivity.getApplicationContext(), ExoplayerActivity.class);
    // The intent is reused across taps, so its old extras are removed first. Otherwise a key
    // missing from this item would keep the previous item's value.
    mainActivity.intent.removeExtra(StringDecoder.decode(""));
    mainActivity.intent.removeExtra(StringDecoder.decode(""));
    mainActivity.intent.removeExtra(StringDecoder.decode(""));

    // An extra is copied only when the item map has that key, and its stored value is converted
    // with toString. The position indexes mainActivity.items, the same list the grid adapter
    // shows.
    if (mainActivity.items.get(position).containsKey(StringDecoder.decode(""))) {
        mainActivity.intent.putExtra(StringDecoder.decode(""), mainActivity.items.get(position).get(StringDecoder.decode("")).toString());
}

    if (mainActivity.items.get(position).containsKey(StringDecoder.decode(""))) {
        mainActivity.intent.putExtra(StringDecoder.decode(""), mainActivity.items.get(position).get(StringDecoder.decode("")).toString());
}

    if (mainActivity.items.get(position).containsKey(StringDecoder.decode(""))) {
        mainActivity.intent.putExtra(StringDecoder.decode(""), mainActivity.items.get(position).get(StringDecoder.decode("")).toString());
}

    mainActivity.startActivity(mainActivity.intent);
}
}
