package com.zalladex.live;

import android.view.View;
import android.widget.BaseAdapter;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

class ItemsLoadListener implements ValueEventListener {
  final ChildListenerHolder childListenerHolder;
  ItemsLoadListener(ChildListenerHolder aChildListenerHolder) {
    childListenerHolder = aChildListenerHolder;
  }

  @Override
  public void onCancelled(DatabaseError databaseError) {}

  @Override
  public void onDataChange(DataSnapshot snapshot) {
    childListenerHolder.listActivity.mpl = new ArrayList<HashMap<String, Object>>();
    try {
      RowMapTypeToken genericTypeIndicator = new RowMapTypeToken(this);
      for (DataSnapshot snapshotChild: snapshot.getChildren()) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = genericTypeIndicator;
        HashMap<String, Object> _map = snapshotChild.getValue(_ind);
        childListenerHolder.listActivity.mpl.add(_map);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    Collections.reverse(childListenerHolder.listActivity.mpl);
    childListenerHolder.listActivity.listview1.setAdapter(childListenerHolder.listActivity.new ListAdapter(childListenerHolder.listActivity.mpl));
    ((BaseAdapter)childListenerHolder.listActivity.listview1.getAdapter()).notifyDataSetChanged();
    if (childListenerHolder.listActivity.mpl.size() > 0) {
      childListenerHolder.listActivity.nodata.setVisibility(View.GONE);
      childListenerHolder.listActivity.listview1.setVisibility(View.VISIBLE);
    } else {
      childListenerHolder.listActivity.nodata.setVisibility(View.VISIBLE);
      childListenerHolder.listActivity.listview1.setVisibility(View.GONE);
    }
  }
}
