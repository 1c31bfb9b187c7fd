/*
 * Rounded background with an outline, built for Main18Activity's item adapter.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundDrawable2 extends GradientDrawable {
            final Main18Activity.ItemAdapter adapter;

            StrokedRoundDrawable2(Main18Activity.ItemAdapter adapterInstance) {
                adapter = adapterInstance;
            }

            /**
             * c1w is the stroke width in pixels and c1 its color; c2 is the fill; the instance is
             * returned after all three are set.
             */
            public GradientDrawable getIns(int r, int c1w, int c1, int c2) {
                setCornerRadius(r);
                setStroke(c1w, c1);
                setColor(c2);
                return this;
            }
        }
