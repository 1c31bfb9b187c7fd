/*
 * Gson TypeToken subclass that captures ArrayList<HashMap<String, Object>>, for parsing a JSON
 * array of objects into a list of maps.
 */
package com.zalladex.live;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class LinksTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>>
{

final AddlinkActivity mainActivity;

LinksTypeToken(AddlinkActivity activity)
{
  this.mainActivity = activity;
}
}
