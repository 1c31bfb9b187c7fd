/*
 * Child listener for Main1Activity. On add, change and remove events it reads the child's key and
 * converts the child's value to a string-keyed map through a type token. The key and the map stay
 * in locals, and the activity's list and views are not touched here. Moves are ignored, and a
 * cancellation only reads the error code and message.
 */
package com.zalladex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListingChildListener2 implements ChildEventListener
{

final Main1Activity mainActivity;



ListingChildListener2(Main1Activity mainActivity)
	{
		this.mainActivity = mainActivity;
	}

	@Override
	public void onChildAdded(DataSnapshot snapshot, String previousChildName)
	{
		GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedListingType(this);
		final String _childKey = snapshot.getKey();
		// With the type token, getValue turns the child into a HashMap<String, Object>. If the
		// child's value is not a map, Firebase throws a DatabaseException, and this method does
		// not catch it.
		final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
		
	}

	@Override
	public void onChildChanged(DataSnapshot snapshot, String previousChildName)
	{
		GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedListingType(this);
		final String _childKey = snapshot.getKey();
		final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
		
	}

	@Override
	public void onChildRemoved(DataSnapshot snapshot)
	{
		GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedListingType(this);
		final String _childKey = snapshot.getKey();
		final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
		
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
