package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot as a map.
class ListingEntryType extends GenericTypeIndicator<HashMap<String, Object>>
{

final ListingLoader outer;



ListingEntryType(ListingLoader outer){this.outer=outer;}
}
