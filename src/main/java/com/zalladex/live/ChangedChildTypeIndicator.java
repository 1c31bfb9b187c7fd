/*
 * Captures HashMap<String, Object> for Firebase decoding, keeping the ChangedValueListener passed
 * to its constructor as owner.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

			class ChangedChildTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
				final ChangedValueListener owner;

				ChangedChildTypeIndicator(ChangedValueListener changedValueListener) {
					owner = changedValueListener;
				}
			}
