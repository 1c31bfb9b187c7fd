package com.zalladex.live;

import java.util.HashMap;

        /**
         * Subclassed so Firebase can read the HashMap<String, Object> argument despite erasure.
         */
        class AddedZalladexEntryType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {

	final com.zalladex.live.ZalladexChildListener6 r;

	AddedZalladexEntryType(com.zalladex.live.ZalladexChildListener6 r){
		this.r = r;
	}
}
