/*
 * Rounded background in a solid colour for the dialog. getIns sets the corner radius and the fill
 * on this same instance and returns it, so it can be built and applied in one expression.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogBackgroundDrawable6 extends GradientDrawable {
    final AddRepoDialogListener4 outer;

    DialogBackgroundDrawable6(AddRepoDialogListener4 listener) {
        super();
        outer = listener;
    }

    public GradientDrawable getIns(int pos, int bgcolor) {
        this.setCornerRadius(pos);
        this.setColor(bgcolor);
        return this;
    }
}
