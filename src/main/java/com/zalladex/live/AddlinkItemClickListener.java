/*
 * Handles a tap on a row of AddlinkActivity's list: three values are copied from the tapped row's
 * map onto the activity's shared Intent, which then opens ExoplayerActivity.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

class AddlinkItemClickListener implements AdapterView.OnItemClickListener {
AddlinkItemClickListener(final AddlinkActivity _adaptH) {
	this.addlinkActivity = _adaptH;
}
private final AddlinkActivity addlinkActivity;

@Override
public void onItemClick(final AdapterView<?> _parent, final View _view, final int _position, final long _id) {
	
	{
		// The activity's single Intent is reused, so extras left by earlier uses stay on it unless
		// these calls write the same keys.
		addlinkActivity.i.setClass(addlinkActivity.getApplicationContext(),ExoplayerActivity.class);
		addlinkActivity.i.putExtra(com.a.a.a.a.a.a(""), addlinkActivity.listMap.get(_position).get(com.a.a.a.a.a.a("")).toString());
		addlinkActivity.i.putExtra(com.a.a.a.a.a.a(""), addlinkActivity.listMap.get(_position).get(com.a.a.a.a.a.a("")).toString());
		addlinkActivity.i.putExtra(com.a.a.a.a.a.a(""), addlinkActivity.listMap.get(_position).get(com.a.a.a.a.a.a("")).toString());
		addlinkActivity.startActivity(addlinkActivity.i);
	}
	
}

}
