/*
 * Cancel-button handler for the edit dialog: it keeps the dialog it was built with and dismisses
 * it on click, so nothing typed is saved.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener
			{
				final ShowEditDialogListener outer;

				DismissClickListener(ShowEditDialogListener outer, AlertDialog reportdialog) {
					this.outer = outer;
                    this.reportdialog = reportdialog;
				}

                /**
                 * The same dialog instance is handed to SubmitClickListener2, so either button
                 * closes the one dialog on screen.
                 */
                private final AlertDialog reportdialog;

				@Override
				public void onClick(View _view) {
					reportdialog.dismiss();
				}
			}
