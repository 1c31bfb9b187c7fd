/*
 * Grid item click handler that opens ExoplayerActivity for the tapped entry by reusing the
 * activity's shared Intent field i. It first removes three extras, then copies up to three values
 * from the tapped map in mpl as string extras, each only when its key is present, and starts the
 * activity.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.strings.codec.runtime.util.StringDecoder;

class ItemClickListener2 implements AdapterView.OnItemClickListener
	{
		final Main30Activity outer;

		ItemClickListener2(Main30Activity outer) {
			this.outer = outer;
		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int pos, long id){
		outer.i.setClass(outer.getApplicationContext(), ExoplayerActivity.class);
			// The Intent object is reused across taps, so removing first keeps a value from an
			// earlier item from surviving when the tapped item lacks that key.
			outer.i.removeExtra(StringDecoder.decode(""));
			outer.i.removeExtra(StringDecoder.decode(""));
			outer.i.removeExtra(StringDecoder.decode(""));
			// pos indexes mpl directly, so mpl must still be the list the grid adapter was built
			// from.
			if ((outer.mpl.get(pos)).containsKey(StringDecoder.decode(""))) {
				outer.i.putExtra(StringDecoder.decode(""), (outer.mpl.get(pos)).get(StringDecoder.decode("")).toString());
			}
			if ((outer.mpl.get(pos)).containsKey(StringDecoder.decode(""))){
				outer.i.putExtra(StringDecoder.decode(""), (outer.mpl.get(pos)).get(StringDecoder.decode("")).toString());
			}
			if ((outer.mpl.get(pos)).containsKey(StringDecoder.decode(""))) {
				outer.i.putExtra(StringDecoder.decode(""), (outer.mpl.get(pos)).get(StringDecoder.decode("")).toString());
			}
			// setClass was applied above, so the reused Intent always targets ExoplayerActivity
			// whatever it held before.
			outer.startActivity(outer.i);
		}
	}
