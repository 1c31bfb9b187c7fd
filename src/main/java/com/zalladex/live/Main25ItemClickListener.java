/*
 * Opens ExoplayerActivity for a tapped grid cell. Up to three string entries from that cell's map
 * in main25Activity.mpl are put on main25Activity.i as extras before it is started.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.textcodec.runtime.internal.util.StringDecoder;

import java.util.HashMap;

class Main25ItemClickListener implements AdapterView.OnItemClickListener {
Main25ItemClickListener(Main25Activity main25Activity) {
this.main25Activity = main25Activity;
}
final Main25Activity main25Activity;

public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
main25Activity.i.setClass(main25Activity.getApplicationContext(), ExoplayerActivity.class);
// _position indexes mpl directly, so mpl must still be the list the current adapter was built
// from. Each key is copied only when present, and a key that is present but mapped to null throws
// NullPointerException at toString.
if (((HashMap<String, Object>)main25Activity.mpl.get(_position)).containsKey(StringDecoder.decode(""))) {
main25Activity.i.putExtra(StringDecoder.decode(""),((HashMap<String, Object>)main25Activity.mpl.get(_position)).get(StringDecoder.decode("")).toString());
}
if (((HashMap<String, Object>)main25Activity.mpl.get(_position)).containsKey(StringDecoder.decode(""))) {
main25Activity.i.putExtra(StringDecoder.decode(""),((HashMap<String, Object>)main25Activity.mpl.get(_position)).get(StringDecoder.decode("")).toString());
}
if (((HashMap<String, Object>)main25Activity.mpl.get(_position)).containsKey(StringDecoder.decode(""))) {
main25Activity.i.putExtra(StringDecoder.decode(""),((HashMap<String, Object>)main25Activity.mpl.get(_position)).get(StringDecoder.decode("")).toString());
}
main25Activity.startActivity(main25Activity.i);
}

}
