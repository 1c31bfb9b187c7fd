package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexDataTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
final ZalladexDataListener outer;

ZalladexDataTypeToken(ZalladexDataListener outer){this.outer=outer;}

}
