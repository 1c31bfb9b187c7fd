/*
 * Type token that lets getValue decode a removed child snapshot to HashMap<String, Object>, for
 * FirebaseChildListener.onChildRemoved.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedSnapshotType extends GenericTypeIndicator<HashMap<String, Object>> {

	final FirebaseChildListener listener;

	RemovedSnapshotType(FirebaseChildListener listener) {
		this.listener = listener;
	}
}
