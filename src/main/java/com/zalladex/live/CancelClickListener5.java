/*
 * Closes the add dialog without reading or saving its fields; AddItemDialogListener7 attaches it
 * to the cancel button.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class CancelClickListener5 implements View.OnClickListener {
            final AddItemDialogListener7 listener;
            private final AlertDialog dialog;

            CancelClickListener5(AddItemDialogListener7 listenerInstance, AlertDialog dialogInstance) {
                listener = listenerInstance;
                dialog = dialogInstance;
            }

            @Override
            public void onClick(View view) {
                // Typed text is dropped; the next opening builds a new dialog.
                dialog.dismiss();
            }
        }
