/*
 * Type token that lets RemovedLoadListener3 decode each child of its snapshot as HashMap<String,
 * Object> despite erasure.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// فئة نوع لتحميل البيانات عند الحذف
class RemovedLoadType2 extends GenericTypeIndicator<HashMap<String, Object>> 
{
	final RemovedLoadListener3 listener;
	RemovedLoadType2(RemovedLoadListener3 listener) { this.listener = listener; }
}
