/*
 * GenericTypeIndicator subclass that keeps HashMap<String, Object> at run time, so each child
 * snapshot converts into a map.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RowMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final ItemsLoadListener itemsLoadListener;
  RowMapTypeToken(ItemsLoadListener aItemsLoadListener) {
    itemsLoadListener = aItemsLoadListener;
  }
}
