/*
 * Rounded solid background, used for the add dialog's panel with radius 15 and fill 0xffffffff.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable7 extends GradientDrawable {
            final Object listener;

            RoundedFillDrawable7(Object listenerInstance) {
                listener = listenerInstance;
            }

            /**
             * Radius and then color are set on this instance, which is returned for use in
             * setBackground.
             */
            public GradientDrawable getIns(int r, int c) {
                setCornerRadius(r);
                setColor(c);
                return this;
            }
        }
