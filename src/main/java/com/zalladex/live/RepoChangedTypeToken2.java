/*
 * A GenericTypeIndicator subclass that carries HashMap<String, Object> past erasure for decoding
 * changed children in RepoChildListener4.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoChangedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final RepoChildListener4 listener;

	RepoChangedTypeToken2(RepoChildListener4 listener) {
		this.listener = listener;
	}
}
