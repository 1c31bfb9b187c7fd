/*
 * Type indicator that lets ZalladexChildListener4.onChildAdded read a child snapshot as
 * HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexAddedTypeIndicator3 extends GenericTypeIndicator< HashMap<String, Object> > {
		final ZalladexChildListener4 listener;
		ZalladexAddedTypeIndicator3(ZalladexChildListener4 listener) {
			this.listener = listener;
		}
	}
