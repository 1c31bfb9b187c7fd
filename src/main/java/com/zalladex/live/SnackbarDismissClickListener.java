/*
 * Close-row handler for the menu panel. Dismissing the Snackbar given at construction removes the
 * panel as well, because the panel lives inside that Snackbar's layout.
 */
package com.zalladex.live;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

class SnackbarDismissClickListener implements View.OnClickListener {
  final BottomSheetMenuClickListener sheet;
  private final Snackbar snackbar;
  SnackbarDismissClickListener(BottomSheetMenuClickListener sheet, Snackbar snackbar) {
     this.sheet = sheet;
     this.snackbar = snackbar;
  }
    @Override
    public void onClick(View _view) {
       
       snackbar.dismiss();
       
}
}
