/*
 * Opens ExoplayerActivity when a grid item is tapped. It reuses the activity's shared Intent i,
 * removes three extras, then copies up to three values from the tapped row's map in mpl as
 * strings, skipping any key the row lacks.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.stringcodec.runtime.text.decode.StringDecoder;

import java.util.HashMap;

class PlayerLaunchListener2 implements AdapterView.OnItemClickListener {
	
	final Main17Activity mainActivity;
	
	PlayerLaunchListener2(Main17Activity mainActivity){
		this.mainActivity = mainActivity;
	}
	
	@Override
	public void onItemClick(final AdapterView<?> parent, final View view, 
	final int position, final long id) 
	{
		mainActivity.i.setClass(mainActivity.getApplicationContext(), ExoplayerActivity.class);
		// The extras are cleared first because i is reused across clicks; without this, a key
		// missing from this row would keep the previous row's value.
		mainActivity.i.removeExtra(StringDecoder.decode(""));
		mainActivity.i.removeExtra(StringDecoder.decode(""));
		mainActivity.i.removeExtra(StringDecoder.decode(""));
		// position indexes mpl directly, which matches the grid because each loader builds its
		// ItemAdapter over that same list.
		if (((HashMap) mainActivity.mpl.get(position)).containsKey(StringDecoder.decode("")) == true) {
			// The stored value is passed as its toString(); for example, a numeric 3 becomes "3".
			mainActivity.i.putExtra(StringDecoder.decode(""), 
			((HashMap) mainActivity.mpl.get(position)).get(StringDecoder.decode("")).toString());
		}
		if (((HashMap) mainActivity.mpl.get(position)).containsKey(StringDecoder.decode("")) == true) {
			mainActivity.i.putExtra(StringDecoder.decode(""), 
			((HashMap) mainActivity.mpl.get(position)).get(StringDecoder.decode("")).toString());
		}
		if (((HashMap) mainActivity.mpl.get(position)).containsKey(StringDecoder.decode("")) == true) {
			mainActivity.i.putExtra(StringDecoder.decode(""), 
			((HashMap) mainActivity.mpl.get(position)).get(StringDecoder.decode("")).toString());
		}
		// The intent carries only the extras this row supplied.
		mainActivity.startActivity(mainActivity.i);
	}
}
