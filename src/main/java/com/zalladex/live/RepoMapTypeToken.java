/*
 * GenericTypeIndicator subclass that keeps HashMap<String, Object> at run time, so snapshots
 * convert into maps.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final ReposLoadListener reposLoadListener;
  RepoMapTypeToken(ReposLoadListener aReposLoadListener) {
    reposLoadListener = aReposLoadListener;
  }
}
