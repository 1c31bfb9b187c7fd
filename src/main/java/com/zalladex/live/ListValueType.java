package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListValueType extends GenericTypeIndicator<HashMap<String, Object>> {

final ListLoadListener3 listener;

ListValueType(ListLoadListener3 listener) {
this.listener = listener;
}

}
