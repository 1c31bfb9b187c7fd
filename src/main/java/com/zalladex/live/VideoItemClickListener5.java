/*
 * On a grid tap, retargets Main15Activity's shared intent at ExoplayerActivity, copies up to three
 * values from the tapped itemList entry into extras as strings, and starts that activity.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.text.codec.strings.util.StringDecoder;

class VideoItemClickListener5 implements AdapterView.OnItemClickListener {
	
	final Main15Activity activity;
	
	VideoItemClickListener5(Main15Activity _activity) {
		this.activity = _activity;
	}
	 
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		activity.intent.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
		// The intent is reused across taps, so the previous item's extras are removed first;
		// otherwise an item lacking a key would carry the last item's value.
		activity.intent.removeExtra(StringDecoder.decode(""));
		activity.intent.removeExtra(StringDecoder.decode(""));
		activity.intent.removeExtra(StringDecoder.decode(""));
		// position indexes itemList directly, the same list the load listeners pass to
		// GridAdapter.
		if (activity.itemList.get(position).containsKey(StringDecoder.decode(""))) {
			activity.intent.putExtra(StringDecoder.decode(""), activity.itemList.get(position).get(StringDecoder.decode("")).toString());
		}
		if (activity.itemList.get(position).containsKey(StringDecoder.decode(""))) {
			activity.intent.putExtra(StringDecoder.decode(""), activity.itemList.get(position).get(StringDecoder.decode("")).toString());
		}
		if (activity.itemList.get(position).containsKey(StringDecoder.decode(""))) {
			activity.intent.putExtra(StringDecoder.decode(""), activity.itemList.get(position).get(StringDecoder.decode("")).toString());
		}
		activity.startActivity(activity.intent);
	}
}
