/*
 * Outlined rounded background for the add dialog's first text field.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EditField1Drawable extends GradientDrawable {
            final AddItemDialogListener7 listener;

            EditField1Drawable(AddItemDialogListener7 listenerInstance) {
                listener = listenerInstance;
            }

            /**
             * r is the corner radius, stw and stc the stroke width in pixels and its color, c the
             * fill; the dialog passes 15, 2, 0xffbdbdbd, 0xffffffff.
             */
            public GradientDrawable getIns(int r, int stw, int stc, int c) {
                setCornerRadius(r);
                setStroke(stw, stc);
                setColor(c);
                return this;
            }
        }
