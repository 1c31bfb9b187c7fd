/*
 * Click handler that dismisses the report dialog given at construction without sending anything
 * that was typed. Each dialog built by ReportDialogClickListener9 gets its own instance.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener3 implements View.OnClickListener {
    final ReportDialogClickListener9 outer;
    private final AlertDialog _iblagh;

    DialogDismissListener3(ReportDialogClickListener9 outer, AlertDialog _iblagh) {
        this.outer = outer;
        this._iblagh = _iblagh;
    }

    @Override
    public void onClick(View _view) {
        _iblagh.dismiss();
    }
}
