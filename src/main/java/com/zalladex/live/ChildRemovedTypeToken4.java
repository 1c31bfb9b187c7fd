/*
 * Subclass that captures HashMap<String, Object>, so Firebase can convert a removed child's
 * snapshot into that map type.
 */
package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken4 extends GenericTypeIndicator<HashMap<String, Object>>{

final Main19ChildListener childListener;

ChildRemovedTypeToken4(Main19ChildListener baseListener)
{
  this.childListener = baseListener;
}
}
