/*
 * Type token that lets Firebase decode a changed child into a HashMap from String keys to Object
 * values at runtime.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReportChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final ReportChildEventListener reportChildEventListener;
    
    ReportChangedType(ReportChildEventListener reportChildEventListener) {
        this.reportChildEventListener = reportChildEventListener;
    }
}
