/*
 * Normal outlined background for the add dialog's third text field.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EditField3Drawable extends GradientDrawable {
            final AddItemDialogListener7 listener;

            EditField3Drawable(AddItemDialogListener7 listenerInstance) {
                listener = listenerInstance;
            }

            /**
             * Radius, stroke and fill are set on this instance, which is then returned; the dialog
             * passes a 2px stroke in 0xffbdbdbd over 0xffffffff.
             */
            public GradientDrawable getIns(int r, int stw, int stc, int c) {
                setCornerRadius(r);
                setStroke(stw, stc);
                setColor(c);
                return this;
            }
        }
