package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChangedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
final ZalladexChildListener6 outer;

ZalladexChangedTypeToken2(ZalladexChildListener6 outer){this.outer=outer;}
}
