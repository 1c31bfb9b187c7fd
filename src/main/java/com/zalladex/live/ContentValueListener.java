package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rebuilds the grid from every child of zalladex, one map per child, in snapshot order.
 */
class ContentValueListener implements ValueEventListener{
final ContentChildListener parent;
	ContentValueListener(final ContentChildListener _parent){
		this.parent = _parent;
	}

@Override
public void onCancelled(DatabaseError error) {
}

@Override
public void onDataChange(DataSnapshot dataSnapshot) {
// Fresh list on each read, so rows from earlier reloads never accumulate.
parent.host.mpl = new ArrayList<>();
// A child that fails to convert is skipped; the other rows are still read.
try {
ContentMapType dxxt = new ContentMapType(this);
for (DataSnapshot data : dataSnapshot.getChildren()) {
try {
HashMap<String, Object> _map = data.getValue(dxxt);
parent.host.mpl.add(_map);
} catch (Exception e) {
e.printStackTrace();
}
}
} catch (Exception e) {
e.printStackTrace();
}
// Rebuilt adapter binds the grid to the list just built.
parent.host.gridview1.setAdapter(parent.host.new ItemGridAdapter(parent.host.mpl));
// No rows, including when no child converts, shows nodata instead of the grid.
if (parent.host.mpl.size() > 0) {
parent.host.nodata.setVisibility(View.GONE);
parent.host.gridview1.setVisibility(View.VISIBLE);
}
else {
parent.host.nodata.setVisibility(View.VISIBLE);
parent.host.gridview1.setVisibility(View.GONE);
}
}
}
