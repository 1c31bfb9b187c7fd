/*
 * Type token that lets a Firebase child snapshot be read as a HashMap of String to Object inside
 * ReportChildListener3.onChildAdded.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 class AddedMapType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReportChildListener3 reportChildListener; 
    AddedMapType2(ReportChildListener3 reportChildListener) {
    this.reportChildListener = reportChildListener; 
    }

}
