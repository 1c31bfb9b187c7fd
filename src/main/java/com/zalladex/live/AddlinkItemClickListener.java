package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

class AddlinkItemClickListener implements AdapterView.OnItemClickListener {
AddlinkItemClickListener(final AddlinkActivity _adaptH) {
	this.addlinkActivity = _adaptH;
}
private final AddlinkActivity addlinkActivity;

@Override
public void onItemClick(final AdapterView<?> _param1, final View _param2, final int _param3, final long _param4) {
	
	final int _position = _param3;
	{
		addlinkActivity.i.setClass(addlinkActivity.getApplicationContext(),ExoplayerActivity.class);
		addlinkActivity.i.putExtra(com.a.a.a.a.a.a(""), addlinkActivity.listMap.get(_position).get(com.a.a.a.a.a.a("")).toString());
		addlinkActivity.i.putExtra(com.a.a.a.a.a.a(""), addlinkActivity.listMap.get(_position).get(com.a.a.a.a.a.a("")).toString());
		addlinkActivity.i.putExtra(com.a.a.a.a.a.a(""), addlinkActivity.listMap.get(_position).get(com.a.a.a.a.a.a("")).toString());
		addlinkActivity.startActivity(addlinkActivity.i);
	}
	
}

}
