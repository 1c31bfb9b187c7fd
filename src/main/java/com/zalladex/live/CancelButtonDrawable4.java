package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonDrawable4 extends GradientDrawable {
            final AddItemDialogListener7 listener;

            CancelButtonDrawable4(AddItemDialogListener7 listenerInstance) {
                listener = listenerInstance;
            }

            public GradientDrawable getIns(int r, int c) {
                setCornerRadius(r);
                setColor(c);
                return this;
            }
        }
