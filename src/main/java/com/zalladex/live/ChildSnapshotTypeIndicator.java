/*
 * Type token that lets Firebase read a snapshot as HashMap<String, Object>, a type generic erasure
 * would otherwise hide.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildSnapshotTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
ChildSnapshotTypeIndicator(final DataLoadValueListener _adaptH) {
	this.dataLoadValueListener = _adaptH;
}
private final DataLoadValueListener dataLoadValueListener;
}
