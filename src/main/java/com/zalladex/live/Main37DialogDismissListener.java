/*
 * Click handler that closes the report dialog it was built with; the stored listener argument
 * plays no part in the click.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class Main37DialogDismissListener implements View.OnClickListener { final Object listener; private final AlertDialog report; Main37DialogDismissListener(Object listener, AlertDialog report) { this.listener = listener; this.report = report; } @Override
public void onClick(View _view) {
report.dismiss();
} }
