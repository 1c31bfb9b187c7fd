package com.zalladex.live;

import java.util.HashMap;

        /**
         * Gives Firebase the HashMap<String, Object> type through a concrete subclass.
         */
        class RemovedZalladexEntryType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {

	final com.zalladex.live.ZalladexChildListener6 r;

	RemovedZalladexEntryType(com.zalladex.live.ZalladexChildListener6 r){
		this.r = r;
	}
}
