/*
 * Fills VideoListFragment's media list straight from each value event, without going through a
 * child listener. Every child snapshot is converted into a string-keyed map, the maps are gathered
 * into a new list, and the list is reversed and bound to listview1 through a new VideoListAdapter.
 * The nodata view is shown only when no child was converted.
 */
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

class ReposLoadListener implements ValueEventListener {
  final VideoListFragment listActivity;
  ReposLoadListener(VideoListFragment aListActivity) {
    listActivity = aListActivity;
  }

  @Override
  public void onCancelled(DatabaseError databaseError) {}

  @Override
  public void onDataChange(DataSnapshot snapshot) {
    // A fresh list is assigned on each event, so data from the previous event is never mixed in.
    listActivity.mediaItems = new ArrayList<HashMap<String, Object>>();
    try {
      RepoMapTypeToken genericTypeIndicator1 = new RepoMapTypeToken(this);
      for (DataSnapshot snapshotChild: snapshot.getChildren()) {
        // A child that fails to convert is logged and skipped, and the remaining children still
        // load.
        try {
          GenericTypeIndicator<HashMap<String, Object>> _ind = genericTypeIndicator1;
          HashMap<String, Object> _map = snapshotChild.getValue(_ind);
          listActivity.mediaItems.add(_map);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    // Example: children X, Y and Z in snapshot order are listed as Z, Y and X.
    Collections.reverse(listActivity.mediaItems);
    listActivity.listview1.setAdapter(listActivity.new VideoListAdapter(listActivity.mediaItems));
    ((BaseAdapter)listActivity.listview1.getAdapter()).notifyDataSetChanged();
    // An empty result hides the list view with GONE and shows nodata; any item reverses both.
    if (listActivity.mediaItems.size() > 0) {
      listActivity.nodata.setVisibility(View.GONE);
      listActivity.listview1.setVisibility(View.VISIBLE);
    } else {
      listActivity.nodata.setVisibility(View.VISIBLE);
      listActivity.listview1.setVisibility(View.GONE);
    }
  }
}
