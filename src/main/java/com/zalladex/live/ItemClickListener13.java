/*
 * Grid click handler that opens ExoplayerActivity for the tapped media entry. It reuses the
 * fragment's shared Intent, copying up to three keyed values of that entry into extras.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

class ItemClickListener13 implements AdapterView.OnItemClickListener {
	final LavaListFragment fragment;
	
	ItemClickListener13(final LavaListFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
		// The fragment's single Intent is reused for every click, so its target class is set again
		// on each click.
		fragment.intent.setClass(fragment.getContext().getApplicationContext(), ExoplayerActivity.class);
		// Old extras are removed first, so a key missing from this entry cannot carry over a value
		// from a previously clicked one.
		fragment.intent.removeExtra(com.a.a.a.a.a.a(""));
		fragment.intent.removeExtra(com.a.a.a.a.a.a(""));
		fragment.intent.removeExtra(com.a.a.a.a.a.a(""));
		// The position indexes mediaList directly, which relies on the grid showing that list in
		// the same order.
		if (fragment.mediaList.get(_position).containsKey(com.a.a.a.a.a.a(""))) {
			// Each extra is written only when the entry has that key, and its value is stored as
			// its toString form.
			fragment.intent.putExtra(com.a.a.a.a.a.a(""), fragment.mediaList.get(_position).get(com.a.a.a.a.a.a("")).toString());
		}
		if (fragment.mediaList.get(_position).containsKey(com.a.a.a.a.a.a(""))) {
			fragment.intent.putExtra(com.a.a.a.a.a.a(""), fragment.mediaList.get(_position).get(com.a.a.a.a.a.a("")).toString());
		}
		if (fragment.mediaList.get(_position).containsKey(com.a.a.a.a.a.a(""))) {
			fragment.intent.putExtra(com.a.a.a.a.a.a(""), fragment.mediaList.get(_position).get(com.a.a.a.a.a.a("")).toString());
		}
		// The activity is started with whatever extras the entry supplied, which may be none.
		fragment.startActivity(fragment.intent);
	}
}
