package com.zalladex.live;

import java.util.HashMap;

        /**
         * Keeps HashMap<String, Object> visible to Firebase through a concrete subclass.
         */
        class ChangedZalladexEntryType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {

	final com.zalladex.live.ZalladexChildListener6 r;

	ChangedZalladexEntryType(com.zalladex.live.ZalladexChildListener6 r){
		this.r = r;
	}
}
