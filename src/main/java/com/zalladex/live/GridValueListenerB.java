/*
 * Rebuilds the activity's grid from every child of a value snapshot, one HashMap per child in
 * snapshot order, then toggles between the grid and the nodata view.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class GridValueListenerB implements ValueEventListener{
final LinkSyncListener parent;
	GridValueListenerB(final LinkSyncListener _parent){
		this.parent = _parent;
	}

@Override
public void onCancelled(DatabaseError error) {
}

@Override
public void onDataChange(DataSnapshot dataSnapshot) {
// The list is replaced, not cleared, so the adapter built below gets a fresh list on each change.
parent.activity.mpl = new ArrayList<>();
// A child that fails to convert ends the loop; rows added before it are kept and later children
// are not read.
try {
MapTypeTokenGridListenerB dxxt = new MapTypeTokenGridListenerB(this);
for (DataSnapshot data : dataSnapshot.getChildren()) {
HashMap<String, Object> _map = data.getValue(dxxt);
parent.activity.mpl.add(_map);
}
} catch (Exception e) {
e.printStackTrace();
}
parent.activity.gridview1.setAdapter(parent.activity.new GridAdapter(parent.activity.mpl));
// Zero rows shows nodata and hides the grid.
if (parent.activity.mpl.size() > 0) {
parent.activity.nodata.setVisibility(View.GONE);
parent.activity.gridview1.setVisibility(View.VISIBLE);
}
else {
parent.activity.nodata.setVisibility(View.VISIBLE);
parent.activity.gridview1.setVisibility(View.GONE);
}
}
}
