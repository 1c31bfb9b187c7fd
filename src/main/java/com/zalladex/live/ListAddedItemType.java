/*
 * Empty GenericTypeIndicator subclass whose generic superclass lets Firebase decode each list
 * child as a HashMap<String, Object>.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListAddedItemType extends GenericTypeIndicator<HashMap<String, Object>> {
              final Object parent;

              ListAddedItemType(Object parent) {
                        this.parent = parent;
                    }
    }
