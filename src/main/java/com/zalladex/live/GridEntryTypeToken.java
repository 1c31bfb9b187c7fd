package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a child snapshot as a map.
class GridEntryTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
final Object outer;

GridEntryTypeToken(Object outer){this.outer=outer;}

}
