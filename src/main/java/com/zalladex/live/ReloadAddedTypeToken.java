package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclass that captures HashMap<String, Object>, so Firebase can convert the added child in the
 * reload listener into that map.
 */
class ReloadAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{

    final Main19ReloadListener reloadListener;

    ReloadAddedTypeToken(Main19ReloadListener reloadListener)
    {
      this.reloadListener = reloadListener;
    }
}
