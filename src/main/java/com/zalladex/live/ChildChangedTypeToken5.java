/*
 * Subclass that captures HashMap<String, Object>, so Firebase can convert a changed child's
 * snapshot into that map type.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken5 extends GenericTypeIndicator<HashMap<String, Object>>{

final Main19ChildListener childListener;

ChildChangedTypeToken5(Main19ChildListener baseListener)
{
  this.childListener = baseListener;
}
}
