/*
 * Type indicator that lets RepoChildListener.onChildChanged read a snapshot as HashMap<String,
 * Object>, a type Firebase takes from this subclass's generic superclass.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeIndicator3 extends GenericTypeIndicator< HashMap<String, Object> > {
		final RepoChildListener listener;
		ChildChangedTypeIndicator3(RepoChildListener listener) {
			this.listener = listener;
		}
	}
