/*
 * GenericTypeIndicator subclass that keeps HashMap<String, Object> at run time, so snapshots can
 * become maps.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final VideoAddedListener parentHolder;
  SnapshotMapTypeToken(VideoAddedListener aParentHolder) {
    parentHolder = aParentHolder;
  }
}
