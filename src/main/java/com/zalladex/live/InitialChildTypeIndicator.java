/*
 * Gives InitialValueListener the HashMap<String, Object> type for getValue, storing that listener
 * as owner.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

		class InitialChildTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
			final InitialValueListener owner;

			InitialChildTypeIndicator(InitialValueListener initialValueListener) {
				owner = initialValueListener;
			}
		}
