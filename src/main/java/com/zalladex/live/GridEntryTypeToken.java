package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a child snapshot as a map.
class GridEntryTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
final GridDataListener6 outer;

GridEntryTypeToken(GridDataListener6 outer){this.outer=outer;}

}
