/*
 * Captures HashMap<String, Object> for Firebase decoding, keeping the RemovedValueListener passed
 * to its constructor as owner.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

			class RemovedChildTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
				final RemovedValueListener owner;

				RemovedChildTypeIndicator(RemovedValueListener removedValueListener) {
					owner = removedValueListener;
				}
			}
