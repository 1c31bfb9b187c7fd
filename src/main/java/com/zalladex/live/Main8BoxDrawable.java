/*
 * Rounded box with a border for rows of Main8Activity's HashMapListAdapter. getIns sets radius,
 * stroke and fill on this object and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main8BoxDrawable extends GradientDrawable {
    final Main8Activity.HashMapListAdapter main8Adapter;

    Main8BoxDrawable(Main8Activity.HashMapListAdapter main8Adapter) {
        this.main8Adapter = main8Adapter;
    }

    /**
     * Each row should get its own instance, because this call changes the object in place.
     */
    public GradientDrawable getIns(int radius, int strSize, int strColor, int bgColor) {
        setCornerRadius((float) radius);
        setStroke(strSize, strColor);
        setColor(bgColor);
        return this;
    }
}
