package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot as a map.
class AddedListingsType extends GenericTypeIndicator<HashMap<String, Object>>
{

final ListingsChildListener outer;



AddedListingsType(ListingsChildListener outer){this.outer=outer;}

}
