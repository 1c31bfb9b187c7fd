/*
 * One-shot read handler used after a child is removed: it rebuilds the activity's mpl from all
 * remaining children, binds a new HashMapAdapter to gridview1, and shows either the grid or the
 * nodata view depending on whether anything is left.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChildRemovedValueListener implements ValueEventListener
{
	final ChildListener3 listener;

	ChildRemovedValueListener(ChildListener3 listener)
	{
		this.listener = listener;
	}

	@Override
	public void onCancelled(DatabaseError error)
	{
	}

	@Override
	public void onDataChange(DataSnapshot dataSnapshot)
	{
		// Replacing the list, rather than clearing it, also gives the new adapter below a separate
		// list.
		listener.activity.mpl = new ArrayList<>();
		try
		{
			final ChildRemovedItemTypeIndicator i = new ChildRemovedItemTypeIndicator(this);
			for (final DataSnapshot _data : dataSnapshot.getChildren())
			{
				// A child whose value cannot be read as a map is logged and skipped, so the rest
				// still load.
				try
				{
					final HashMap<String, Object> item = _data.getValue(i);
					listener.activity.mpl.add(item);
				}
				catch (Exception _e)
				{
					_e.printStackTrace();
				}
			}
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
		}
		listener.activity.gridview1.setAdapter(listener.activity.new HashMapAdapter(listener.activity.mpl));
		// With no children left, the size is 0, so nodata becomes visible and the grid is hidden.
		if (listener.activity.mpl.size() > 0)
		{
			listener.activity.nodata.setVisibility(View.GONE);
			listener.activity.gridview1.setVisibility(View.VISIBLE);
		}
		else
		{
			listener.activity.nodata.setVisibility(View.VISIBLE);
			listener.activity.gridview1.setVisibility(View.GONE);
		}
	}
}
