/*
 * Closes the dialog it was given when its view is clicked; IblaghDialogClickListener attaches it
 * to that dialog's second button.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener13 implements View.OnClickListener {
  final IblaghDialogClickListener iblaghDialogClickListener;
  private final AlertDialog dialog;
  DismissClickListener13(IblaghDialogClickListener aIblaghDialogClickListener,AlertDialog dialogs) {
    iblaghDialogClickListener = aIblaghDialogClickListener;
    dialog = dialogs;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
  }
}
