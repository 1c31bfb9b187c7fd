package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot as a map.
class ChangedListingsType extends GenericTypeIndicator<HashMap<String, Object>>
{

final ListingsChildListener outer;



ChangedListingsType(ListingsChildListener outer){this.outer=outer;}

}
