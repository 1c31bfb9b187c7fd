/*
 * Type token that lets AddedLoadListener3 decode each child snapshot as HashMap<String, Object>, a
 * type that erasure would otherwise lose.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// فئة نوع لتحميل البيانات عند الإضافة
class AddedLoadType2 extends GenericTypeIndicator<HashMap<String, Object>> 
{
	final AddedLoadListener3 listener;
	AddedLoadType2(AddedLoadListener3 listener) { this.listener = listener; }
}
