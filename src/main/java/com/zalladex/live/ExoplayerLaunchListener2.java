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
    mainActivity.i.setClass(mainActivity.getApplicationContext(), ExoplayerActivity.class);

    if (mainActivity.mpl.get((int)position).containsKey(StringDecoder.decode(""))) {
        mainActivity.i.putExtra(StringDecoder.decode(""), mainActivity.mpl.get((int)position).get(StringDecoder.decode("")).toString());
}

    if (mainActivity.mpl.get((int)position).containsKey(StringDecoder.decode(""))) {
        mainActivity.i.putExtra(StringDecoder.decode(""), mainActivity.mpl.get((int)position).get(StringDecoder.decode("")).toString());
}

    if (mainActivity.mpl.get((int)position).containsKey(StringDecoder.decode(""))) {
        mainActivity.i.putExtra(StringDecoder.decode(""), mainActivity.mpl.get((int)position).get(StringDecoder.decode("")).toString());
}

    mainActivity.startActivity(mainActivity.i);
}
}
