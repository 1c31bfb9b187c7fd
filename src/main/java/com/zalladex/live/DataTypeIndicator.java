/*
 * A type token that lets Firebase read a snapshot as a String-to-Object HashMap, held by
 * ExoControlsChildListener.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DataTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final ExoControlsChildListener outer;
	DataTypeIndicator(ExoControlsChildListener outer){
		this.outer = outer;
	}
}
