/*
 * Type token that lets a Firebase child snapshot be read as a HashMap of String to Object inside
 * ReportChildListener3.onChildRemoved.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

 class RemovedMapType2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final ReportChildListener3 reportChildListener; 
    
    RemovedMapType2(ReportChildListener3 reportChildListener) 
    {
    this.reportChildListener = reportChildListener; 
    }
    }
