/*
 * A GenericTypeIndicator subclass that carries HashMap<String, Object> past erasure for decoding
 * removed children in RepoChildListener4.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
	final RepoChildListener4 listener;

	RepoRemovedTypeToken(RepoChildListener4 listener) {
		this.listener = listener;
	}
}
