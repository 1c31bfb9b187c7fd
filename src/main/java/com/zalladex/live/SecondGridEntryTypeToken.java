package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SecondGridEntryTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

final SecondGridDataListener outer;

SecondGridEntryTypeToken(SecondGridDataListener outer){this.outer=outer;}

}
