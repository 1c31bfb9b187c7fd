/*
 * Click handler that dismisses the dialog it was built with, leaving whatever that dialog's fields
 * hold unsubmitted.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener16 implements View.OnClickListener {
                final AddLinkClickListener listener;
                private final AlertDialog dialog;

                DismissClickListener16(AddLinkClickListener listenerInstance, AlertDialog dialogInstance) {
                    listener = listenerInstance;
                    dialog = dialogInstance;
                }

                @Override
                public void onClick(View view) {
                    // Calling dismiss on a dialog that is already dismissed has no effect.
                    dialog.dismiss();
                }
            }
