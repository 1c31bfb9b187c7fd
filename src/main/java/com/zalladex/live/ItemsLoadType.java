/*
 * Lets ItemsLoadListener3 read each reloaded child as HashMap<String, Object>, a type kept at
 * runtime by subclassing GenericTypeIndicator.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemsLoadType extends GenericTypeIndicator<HashMap<String, Object>> {
                final ItemsLoadListener3 listener;

                ItemsLoadType(ItemsLoadListener3 listenerInstance) {
                    listener = listenerInstance;
                }
            }
