/*
 * Error outline for the first field, applied by SubmitClickListener18 when that field is empty on
 * submit.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorDrawableField1 extends GradientDrawable {
                final SubmitClickListener18 listener;

                ErrorDrawableField1(SubmitClickListener18 listenerInstance) {
                    listener = listenerInstance;
                }

                /**
                 * Called with 15, 2, 0xffa80001, 0xffffffff: the normal field's radius, width and
                 * fill, so only the stroke color changes.
                 */
                public GradientDrawable getIns(int r, int stw, int stc, int c) {
                    setCornerRadius(r);
                    setStroke(stw, stc);
                    setColor(c);
                    return this;
                }
            }
