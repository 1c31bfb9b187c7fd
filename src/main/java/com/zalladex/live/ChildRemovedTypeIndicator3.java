/*
 * Type indicator that lets RepoChildListener.onChildRemoved read a snapshot as HashMap<String,
 * Object>, a type Firebase takes from this subclass's generic superclass.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeIndicator3 extends GenericTypeIndicator< HashMap<String, Object> > {
		final RepoChildListener listener;
		ChildRemovedTypeIndicator3(RepoChildListener listener) {
			this.listener = listener;
		}
	}
