/*
 * Normal background for the second dialog input: a rounded box with a border. getIns fills in its
 * radius, stroke and colour and returns the same object.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class InputBoxDrawable22 extends GradientDrawable {
    final AddRepoClickListener2 addRepoClickListener2;

    InputBoxDrawable22(AddRepoClickListener2 addRepoClickListener2) {
        this.addRepoClickListener2 = addRepoClickListener2;
    }

    /**
     * The error box later replaces this background by setting a new drawable; this object is not
     * changed.
     */
    public GradientDrawable getIns(int radius, int strSize, int strColor, int bgColor) {
        setCornerRadius((float) radius);
        setStroke(strSize, strColor);
        setColor(bgColor);
        return this;
    }
}
