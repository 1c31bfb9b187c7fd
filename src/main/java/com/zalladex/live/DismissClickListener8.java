/*
 * Click listener that dismisses the AlertDialog it was given at construction. The form dialog uses
 * it on its second button.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener8 implements View.OnClickListener {
    final Object outer;
    private final AlertDialog dialog;

    DismissClickListener8(Object outerIn, AlertDialog dialogIn) {
        outer = outerIn;
        dialog = dialogIn;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
