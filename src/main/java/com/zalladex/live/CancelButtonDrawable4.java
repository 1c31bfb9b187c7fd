/*
 * Solid rounded background for the add dialog's cancel button.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonDrawable4 extends GradientDrawable {
            final Object listener;

            CancelButtonDrawable4(Object listenerInstance) {
                listener = listenerInstance;
            }

            /**
             * Sets radius r in pixels and fill color c, then returns itself so it can go straight
             * into setBackground.
             */
            public GradientDrawable getIns(int r, int c) {
                setCornerRadius(r);
                setColor(c);
                return this;
            }
        }
