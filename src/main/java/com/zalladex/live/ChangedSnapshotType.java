/*
 * Type token that lets getValue decode a changed child snapshot to HashMap<String, Object>, for
 * FirebaseChildListener.onChildChanged.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {

	final FirebaseChildListener listener;

	ChangedSnapshotType(FirebaseChildListener listener) {
		this.listener = listener;
	}
}
