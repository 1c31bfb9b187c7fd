/*
 * Type token for decoding a snapshot as HashMap<String, Object>, constructed with a
 * ChangedLoadListener3 reference that it stores.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// فئة نوع لتحميل البيانات عند التغيير
class ChangedLoadType2 extends GenericTypeIndicator<HashMap<String, Object>> 
{
	final ChangedLoadListener3 listener;
	ChangedLoadType2(ChangedLoadListener3 listener) { this.listener = listener; }
}
