/*
 * Error outline that SubmitClickListener18 puts on the second field when it is blank at submit
 * time.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorDrawableField2 extends GradientDrawable {
                final SubmitClickListener18 listener;

                ErrorDrawableField2(SubmitClickListener18 listenerInstance) {
                    listener = listenerInstance;
                }

                /**
                 * Receives 15, 2, 0xffa80001, 0xffffffff, matching the normal look except for the
                 * stroke color, then returns this.
                 */
                public GradientDrawable getIns(int r, int stw, int stc, int c) {
                    setCornerRadius(r);
                    setStroke(stw, stc);
                    setColor(c);
                    return this;
                }
            }
