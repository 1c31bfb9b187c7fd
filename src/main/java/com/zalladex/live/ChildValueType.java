package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildValueType extends GenericTypeIndicator<HashMap<String, Object>> {

final ChannelChildListener listener;

ChildValueType(ChannelChildListener listener) {
this.listener = listener;
}

}
