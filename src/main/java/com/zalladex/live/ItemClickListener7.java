/*
 * Opens ExoplayerActivity for a tapped item and passes string extras copied from that item's map
 * in activity.dataList.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.encoded.strings.runtime.codec.StringDecoder;

class ItemClickListener7 implements AdapterView.OnItemClickListener {
			final Main38Activity activity;
			ItemClickListener7(Main38Activity activity) {
				this.activity = activity;
			}
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long ingx) {
				// The activity keeps one intent that is reused for every click, so the old extras
				// are removed first. Otherwise a key missing from this item would keep the
				// previous item's value.
				activity.intent.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
				activity.intent.removeExtra(StringDecoder.decode(""));
				activity.intent.removeExtra(StringDecoder.decode(""));
				activity.intent.removeExtra(StringDecoder.decode(""));
				// position is used directly as an index into dataList, so the list must match the
				// adapter's item order. Each value present is stored through toString.
				if(activity.dataList.get(position).containsKey(StringDecoder.decode("")))
				{
					activity.intent.putExtra(StringDecoder.decode(""), activity.dataList.get(position).get(StringDecoder.decode("")).toString());
				}
				if(activity.dataList.get(position).containsKey(StringDecoder.decode("")))
				{
					activity.intent.putExtra(StringDecoder.decode(""), activity.dataList.get(position).get(StringDecoder.decode("")).toString());
				}
				if(activity.dataList.get(position).containsKey(StringDecoder.decode("")))
				{
					activity.intent.putExtra(StringDecoder.decode(""), activity.dataList.get(position).get(StringDecoder.decode("")).toString());
				}
				activity.startActivity(activity.intent);
			}
		};
