/*
 * Opens the activity's update_link when the update dialog's button is pressed, through the
 * activity's shared Intent it.
 */
package com.zalladex.live;

import android.net.Uri;
import android.view.View;

import com.textcodec.strings.runtime.util.StringDecoder;

class AddedUpdateClickListener implements View.OnClickListener {
	final VersionChildListener outer;
	AddedUpdateClickListener(VersionChildListener outer){
		this.outer = outer;
	}
	@Override
	public void onClick(View v){
		// The same Intent object is changed and relaunched on every click, so it always carries
		// the latest link.
		outer.activity.it.setAction(StringDecoder.decode(""));
		outer.activity.it.setData(Uri.parse(outer.activity.update_link));
		outer.activity.startActivity(outer.activity.it);
	}
}
