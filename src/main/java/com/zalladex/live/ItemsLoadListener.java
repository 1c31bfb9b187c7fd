/*
 * Reloads the media list of the fragment held by a VideoChildEventListener whenever a value event
 * arrives. Each child snapshot becomes a string-keyed map, and the maps are gathered into a new
 * mediaItems list. The list is then reversed and handed to a new VideoListAdapter on listview1.
 * The visibility of the nodata view and the list view is then set according to whether any items
 * were loaded.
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

class ItemsLoadListener implements ValueEventListener {
  final VideoChildEventListener childListenerHolder;
  ItemsLoadListener(VideoChildEventListener aChildListenerHolder) {
    childListenerHolder = aChildListenerHolder;
  }

  @Override
  public void onCancelled(DatabaseError databaseError) {}

  @Override
  public void onDataChange(DataSnapshot snapshot) {
    // Replacing the list, rather than clearing it, means repeated events never append onto results
    // from an earlier event.
    childListenerHolder.fragment.mediaItems = new ArrayList<HashMap<String, Object>>();
    try {
      RowMapTypeToken genericTypeIndicator = new RowMapTypeToken(this);
      for (DataSnapshot snapshotChild: snapshot.getChildren()) {
        // Conversion runs per child, so a child that throws is logged and left out while the loop
        // continues.
        try {
          GenericTypeIndicator<HashMap<String, Object>> _ind = genericTypeIndicator;
          HashMap<String, Object> _map = snapshotChild.getValue(_ind);
          childListenerHolder.fragment.mediaItems.add(_map);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    // Reverses the delivered order; children 1, 2 and 3 are shown as 3, 2 and 1.
    Collections.reverse(childListenerHolder.fragment.mediaItems);
    // A new adapter is created on every event and wraps the freshly built list.
    childListenerHolder.fragment.listview1.setAdapter(childListenerHolder.fragment.new VideoListAdapter(childListenerHolder.fragment.mediaItems));
    ((BaseAdapter)childListenerHolder.fragment.listview1.getAdapter()).notifyDataSetChanged();
    // With one or more items the list view shows and nodata hides; with none, the list view is set
    // to GONE and nodata becomes visible.
    if (childListenerHolder.fragment.mediaItems.size() > 0) {
      childListenerHolder.fragment.nodata.setVisibility(View.GONE);
      childListenerHolder.fragment.listview1.setVisibility(View.VISIBLE);
    } else {
      childListenerHolder.fragment.nodata.setVisibility(View.VISIBLE);
      childListenerHolder.fragment.listview1.setVisibility(View.GONE);
    }
  }
}
