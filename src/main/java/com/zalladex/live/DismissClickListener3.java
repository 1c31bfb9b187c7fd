/*
 * Click handler that closes the AlertDialog handed to its constructor; the report dialog's second
 * button uses it.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener3 implements View.OnClickListener {

    final Object outer;
    private final AlertDialog dialog;

    DismissClickListener3(Object ref, AlertDialog _dialogIblagh) {
        outer = ref;
        dialog = _dialogIblagh;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
