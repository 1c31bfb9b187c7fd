/*
 * Rebuilds the channel grid from a one-shot read that ChannelChildListener7 starts when a child is
 * added or changed. onDataChange swaps in a new mpl list and decodes every child into a map, then
 * sets a new ListingAdapter and shows either the grid or nodata.
 */
package com.zalladex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

// مراقب تحميل البيانات عند إضافة عنصر
class AddedLoadListener3 implements ValueEventListener 
{
	final ChannelChildListener7 channelListener;
	AddedLoadListener3(ChannelChildListener7 channelListener) { this.channelListener = channelListener; }
    
	@Override
    public void onDataChange(DataSnapshot snapshot) {
		// إعادة تحميل قائمة القنوات
		channelListener.activity.mpl = new ArrayList<HashMap<String, Object>>();
		
        // If getChildren itself throws, the maps already added stay in mpl, and the adapter below
        // still shows that partial list.
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedLoadType2(this);
            for (DataSnapshot _data : snapshot.getChildren()) {
                try {
                    HashMap<String, Object> _map = _data.getValue(_ind);
                    // A child that fails to decode is skipped; the other channels are still shown.
                    channelListener.activity.mpl.add(_map);
                } catch (Exception _e) {
                    _e.printStackTrace();
                }
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }
		
        // تحديث الواجهة
        channelListener.activity.gridview1.setAdapter(channelListener.activity.new ListingAdapter(channelListener.activity.mpl));
        
        // With zero children, or with every child failing to decode, mpl has size 0, so nodata
        // shows and the grid hides.
        if (channelListener.activity.mpl.size() > 0) {
            channelListener.activity.nodata.setVisibility(View.GONE);
            channelListener.activity.gridview1.setVisibility(View.VISIBLE);
        } else {
            channelListener.activity.nodata.setVisibility(View.VISIBLE);
            channelListener.activity.gridview1.setVisibility(View.GONE);
        }
    }
	
    /**
     * On cancel mpl is not replaced, so the grid keeps its last list.
     */
    @Override
    public void onCancelled(DatabaseError error) {}
}
