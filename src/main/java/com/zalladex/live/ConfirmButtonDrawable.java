/*
 * Rounded fill for the dialog's confirm button, drawn with radius 15 and 0xffa80001 by
 * AddItemDialogListener7.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ConfirmButtonDrawable extends GradientDrawable {
            final AddItemDialogListener7 listener;

            ConfirmButtonDrawable(AddItemDialogListener7 listenerInstance) {
                listener = listenerInstance;
            }

            /**
             * Returns this after setting corner radius and color, allowing one-expression use
             * inside setBackground.
             */
            public GradientDrawable getIns(int r, int c) {
                setCornerRadius(r);
                setColor(c);
                return this;
            }
        }
