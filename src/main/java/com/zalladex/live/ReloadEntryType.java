package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot as a map.
class ReloadEntryType extends GenericTypeIndicator<HashMap<String, Object>>
{

final ListingReloader outer;



ReloadEntryType(ListingReloader outer){this.outer=outer;}
}
