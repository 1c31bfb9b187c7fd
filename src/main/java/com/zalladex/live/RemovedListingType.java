package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot as a map.
class RemovedListingType extends GenericTypeIndicator<HashMap<String, Object>>
{

final Object outer;



RemovedListingType(Object outer){this.outer=outer;}

}
