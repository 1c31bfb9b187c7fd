package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

class ItemClickListener13 implements AdapterView.OnItemClickListener {
	final LavaListFragment fragment;
	
	ItemClickListener13(final LavaListFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
		final int _position = _param3;
		fragment.intent.setClass(fragment.getContext().getApplicationContext(), ExoplayerActivity.class);
		fragment.intent.removeExtra(com.a.a.a.a.a.a(""));
		fragment.intent.removeExtra(com.a.a.a.a.a.a(""));
		fragment.intent.removeExtra(com.a.a.a.a.a.a(""));
		if (fragment.mediaList.get(_position).containsKey(com.a.a.a.a.a.a(""))) {
			fragment.intent.putExtra(com.a.a.a.a.a.a(""), fragment.mediaList.get(_position).get(com.a.a.a.a.a.a("")).toString());
		}
		if (fragment.mediaList.get(_position).containsKey(com.a.a.a.a.a.a(""))) {
			fragment.intent.putExtra(com.a.a.a.a.a.a(""), fragment.mediaList.get(_position).get(com.a.a.a.a.a.a("")).toString());
		}
		if (fragment.mediaList.get(_position).containsKey(com.a.a.a.a.a.a(""))) {
			fragment.intent.putExtra(com.a.a.a.a.a.a(""), fragment.mediaList.get(_position).get(com.a.a.a.a.a.a("")).toString());
		}
		fragment.startActivity(fragment.intent);
	}
}
