/*
 * Type token that makes getValue decode an added child to HashMap<String, Object>, for
 * FirebaseChildListener.onChildAdded.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {

	final FirebaseChildListener listener;

	AddedSnapshotType(FirebaseChildListener listener) {
		this.listener = listener;
	}
}
