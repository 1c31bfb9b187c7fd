/*
 * Captures the HashMap<String, Object> type that AddedValueListener passes to getValue, keeping a
 * reference to that listener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

			class AddedChildTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
				final AddedValueListener owner;

				AddedChildTypeIndicator(AddedValueListener addedValueListener) {
					owner = addedValueListener;
				}
			}
