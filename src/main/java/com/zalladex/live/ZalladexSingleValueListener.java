/*
 * Rebuilds activity.dataList from every child of a single read and binds it to gridview1 through a
 * new MesAdapter. It then shows either the grid or the nodata view. ItemClickListener7 later reads
 * tapped items from activity.dataList by position.
 */
package com.zalladex.live;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ZalladexSingleValueListener implements ValueEventListener {
				final ZalladexChildListener4 childListener;
				ZalladexSingleValueListener(ZalladexChildListener4 childListener) {
					this.childListener = childListener;
				}
				@Override
				public void onDataChange(DataSnapshot snapshot) {
					// A new list is assigned before parsing, so stale entries from an earlier read
					// are never shown.
					childListener.activity.dataList = new ArrayList<HashMap<String,Object>>();
					try {
						GenericTypeIndicator< HashMap<String, Object> > GTI2 = 
						new ChildMapTypeIndicator(this);
                        Iterable children2 = snapshot.getChildren();
                        for (Object dsj : children2) {
                        		// Each child has its own try, so a child that fails to deserialize
                        		// is skipped and the others are still added. The outer try covers
                        		// failures outside the loop body.
                        		try {
                        			HashMap dss = ((DataSnapshot) dsj).getValue(GTI2);
                            		childListener.activity.dataList.add(dss);
                        		} catch (Exception e) {
                        			e.printStackTrace();
                        		}
                            }
                    } catch (Exception e) {
                     				e.printStackTrace();
                     				}
                     childListener.activity.gridview1.setAdapter(childListener.activity
                     .new MesAdapter(childListener.activity.dataList));
                     // 8 is View.GONE and 0 is View.VISIBLE; with zero children the grid is hidden
                     // and nodata is shown.
                     if (childListener.activity.dataList.size() > 0) {
                     	childListener.activity.nodata.setVisibility(8);
                     	childListener.activity.gridview1.setVisibility(0);
                     } else {
                     	childListener.activity.nodata.setVisibility(0);
                     	childListener.activity.gridview1.setVisibility(8);
                     }
                     }
				@Override
				public void onCancelled(DatabaseError e) {}
			};
