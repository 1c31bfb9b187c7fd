/*
 * Watches children for Main1Activity and, on each add, change or remove, reads
 * mainActivity.zalladex once more and rebuilds the grid. Each event first converts its child to a
 * map, then registers a one-shot listener: ListingLoader after an add, ListingReloader after a
 * change, ListingRefresher after a remove. The event's own key and map are not used for the
 * rebuild, so N events cause N full reads. Moves trigger no reload, and a cancellation only reads
 * the error code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListingsChildListener implements ChildEventListener
{

final Main1Activity mainActivity;



	ListingsChildListener(Main1Activity mainActivity)
	{
		this.mainActivity = mainActivity;
	}

	@Override
	public void onChildAdded(DataSnapshot snapshot, String previousChildName)
	{
		GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedListingsType(this);
		final String _childKey = snapshot.getKey();
		final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
		// addListenerForSingleValueEvent detaches after one delivery, so each event adds exactly
		// one read and no listeners pile up.
		mainActivity.zalladex.addListenerForSingleValueEvent(new ListingLoader(this));
	}

	@Override
	public void onChildChanged(DataSnapshot snapshot, String previousChildName)
	{
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedListingsType(this);
		final String _childKey = snapshot.getKey();
		final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
		mainActivity.zalladex.addListenerForSingleValueEvent(new ListingReloader(this));
	}

	@Override
	public void onChildRemoved(DataSnapshot snapshot)
	{
		GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedListingsType(this);
		final String _childKey = snapshot.getKey();
		final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
		mainActivity.zalladex.addListenerForSingleValueEvent(new ListingRefresher(this));
	}

	@Override
	public void onChildMoved(DataSnapshot snapshot, String previousChildName)
	{
		
	}

	@Override
	public void onCancelled(DatabaseError error)
	{
		final int _errorCode = error.getCode();
		final String _errorMessage = error.getMessage();
		
	}
	
}
