package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

/**
 * Solid rounded fill for the submit button, with no stroke; returns this instance.
 */
class Main37SubmitButtonDrawable extends GradientDrawable { final Main37ReportDialogListener listener; Main37SubmitButtonDrawable(Main37ReportDialogListener listener) { this.listener = listener; } public GradientDrawable getIns(int radius, int clrC) {
setCornerRadius(radius);setColor(clrC);
return this;
}

}
