/*
 * Empty GenericTypeIndicator subclass that lets Firebase decode each child into HashMap<String,
 * Object> during a reload after a removal.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListRemovedItemType extends GenericTypeIndicator<HashMap<String, Object>> {
              final Object parent;

              ListRemovedItemType(Object parent) {
                        this.parent = parent;
                    }
    }
