/*
 * Subclass fixing HashMap<String, Object> as the Firebase decode type; stores the
 * LavaChildListener2 it was built with.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

		class RemovedTypeIndicator6 extends GenericTypeIndicator<HashMap<String, Object>> {
			final LavaChildListener2 owner;

			RemovedTypeIndicator6(LavaChildListener2 lavaChildListener) {
				owner = lavaChildListener;
			}
		}
