package com.zalladex.live;

import java.util.HashMap;

        /**
         * Concrete subclass so the generic map type is readable at runtime.
         */
        class RemovedZalladexListType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {

	final com.zalladex.live.RemovedZalladexLoader r;

	RemovedZalladexListType(com.zalladex.live.RemovedZalladexLoader r){
		this.r = r;
	}
}
