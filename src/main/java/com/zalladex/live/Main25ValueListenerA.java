/*
 * Handles the one full read Main25ChildListener requests after a child is added. It rebuilds
 * main25Activity.mpl from every child, sets a new Main25GridAdapter on gridview1, and shows either
 * the grid or the nodata view.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class Main25ValueListenerA implements ValueEventListener {
Main25ValueListenerA(Main25ChildListener main25ChildListener) {
this.main25ChildListener = main25ChildListener;
}
final Main25ChildListener main25ChildListener;

public void onDataChange(DataSnapshot _dataSnapshot) {
// mpl is replaced with a new list, not cleared, before the adapter is built. If decoding throws,
// the loop stops there; for example, when the third of five children fails, the grid shows two.
main25ChildListener.main25Activity.mpl = new ArrayList<>(); try {Main25ListTypeTokenA _ind = new Main25ListTypeTokenA(this); for (final DataSnapshot _data : _dataSnapshot.getChildren()) { HashMap<String, Object> _map = _data.getValue(_ind); main25ChildListener.main25Activity.mpl.add(_map); }} catch (Exception _e){_e.printStackTrace();}main25ChildListener.main25Activity.gridview1.setAdapter(main25ChildListener.main25Activity.new Main25GridAdapter(main25ChildListener.main25Activity.mpl));
// An empty snapshot leaves size 0, so nodata is shown and the grid is hidden.
if (main25ChildListener.main25Activity.mpl.size() > 0) {main25ChildListener.main25Activity.nodata.setVisibility(View.GONE);
main25ChildListener.main25Activity.gridview1.setVisibility(View.VISIBLE);
}else{main25ChildListener.main25Activity.nodata.setVisibility(View.VISIBLE);
main25ChildListener.main25Activity.gridview1.setVisibility(View.GONE);}

}

public void onCancelled(DatabaseError _databaseError) {
}

}
