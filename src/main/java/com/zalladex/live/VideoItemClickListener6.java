/*
 * Opens ExoplayerActivity for the tapped grid item and passes up to three values from that item's
 * map as string extras. The activity's shared Intent i is reused, so three extras left from an
 * earlier tap are removed first. Without that, a key missing from the new item would carry over
 * the previous item's value.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.strings.runtime.codec.text.StringDecoder;

class VideoItemClickListener6 implements AdapterView.OnItemClickListener
{

final Main1Activity mainActivity;



	VideoItemClickListener6(Main1Activity mainActivity)
	{
		this.mainActivity = mainActivity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		mainActivity.i.setClass(mainActivity.getApplicationContext(), ExoplayerActivity.class);
		mainActivity.i.removeExtra(StringDecoder.decode(""));
		mainActivity.i.removeExtra(StringDecoder.decode(""));
		mainActivity.i.removeExtra(StringDecoder.decode(""));
		// position indexes mpl directly, so it relies on mpl being the list behind the current
		// adapter; each value is sent through toString().
		if (mainActivity.mpl.get(position).containsKey(StringDecoder.decode("")))
		{
			mainActivity.i.putExtra(StringDecoder.decode(""), mainActivity.mpl.get(position).get(StringDecoder.decode("")).toString());
		}
		if (mainActivity.mpl.get(position).containsKey(StringDecoder.decode("")))
		{
			mainActivity.i.putExtra(StringDecoder.decode(""), mainActivity.mpl.get(position).get(StringDecoder.decode("")).toString());
		}
		if (mainActivity.mpl.get(position).containsKey(StringDecoder.decode("")))
		{
			mainActivity.i.putExtra(StringDecoder.decode(""), mainActivity.mpl.get(position).get(StringDecoder.decode("")).toString());
		}
		mainActivity.startActivity(mainActivity.i);
	}
	
}
