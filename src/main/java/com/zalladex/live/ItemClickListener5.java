/*
 * Opens ExoplayerActivity for the tapped grid item by reusing the activity's shared intent. Three
 * extras are removed first. Then each of three keys that is present in the item's map at mapList
 * position _pos is copied into the intent as a string extra, and the activity starts.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.protection.runtime.strings.codec.StringDecoder;

class ItemClickListener5 implements AdapterView.OnItemClickListener {
	
	final Main34Activity activity;
	
	ItemClickListener5 (final Main34Activity activity) {
		this.activity = activity;
	}
	@Override
	public void onItemClick(AdapterView<?> _parent, View _view, final int _pos, long _id) {
		activity.intent.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
		// The intent is reused across taps, so extras left from a previous item must be cleared
		// before new ones are added; otherwise an item lacking a key would inherit the old value.
		activity.intent.removeExtra(StringDecoder.decode(""));
		activity.intent.removeExtra(StringDecoder.decode(""));
		activity.intent.removeExtra(StringDecoder.decode(""));
		if(activity.mapList.get(_pos).containsKey(StringDecoder.decode(""))){
			activity.intent.putExtra(StringDecoder.decode(""),activity.mapList.get(_pos).get(StringDecoder.decode("")).toString());
		}
		if(activity.mapList.get(_pos).containsKey(StringDecoder.decode(""))){
			activity.intent.putExtra(StringDecoder.decode(""),activity.mapList.get(_pos).get(StringDecoder.decode("")).toString());
		}
		if(activity.mapList.get(_pos).containsKey(StringDecoder.decode(""))){
			activity.intent.putExtra(StringDecoder.decode(""),activity.mapList.get(_pos).get(StringDecoder.decode("")).toString());
		}
		activity.startActivity(activity.intent);
	}
}
