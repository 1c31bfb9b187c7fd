/*
 * Subclassing GenericTypeIndicator keeps the map's generic type at runtime, so Firebase can
 * convert an added channel snapshot into it.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedChannelType extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChannelChildListener2 parent;

    AddedChannelType(ChannelChildListener2 parent) {
        this.parent = parent;
    }
}
