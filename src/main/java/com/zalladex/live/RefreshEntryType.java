package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot as a map.
class RefreshEntryType extends GenericTypeIndicator<HashMap<String, Object>>
{

final ListingRefresher outer;



RefreshEntryType(ListingRefresher outer){this.outer=outer;}
}
