/*
 * Checks the three dialog fields in order. Only when all are non-blank does it write them as one
 * map under a new push key of main26Activity.repor, show a toast and close the dialog. The first
 * blank field stops the check with a toast and a red outline, and later fields are not examined.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.textcodec.runtime.internal.util.StringDecoder;

import java.util.HashMap;

class Main26SubmitClickListener implements View.OnClickListener {
Main26SubmitClickListener(Main26AddDialogClickListener main26AddDialogClickListener, EditText _edit1, EditText _edit2, EditText _edit3, AlertDialog _dialog) {
this.main26AddDialogClickListener = main26AddDialogClickListener;
edit1 = _edit1;
edit2 = _edit2;
edit3 = _edit3;
dialog = _dialog;
}
final Main26AddDialogClickListener main26AddDialogClickListener;
private final EditText edit1;
private final EditText edit2;
private final EditText edit3;
private final AlertDialog dialog;
public void onClick(View _view) {
// trim makes whitespace-only input count as blank, so "   " fails while " a" passes. The stored
// value is the untrimmed text.
if (edit1.getText().toString().trim().equals("")) {
ToastHelper.showMessage(main26AddDialogClickListener.main26Activity.getApplicationContext(), StringDecoder.decode(""));
// Nothing in this handler restores the gray outline, so the red one stays until a new dialog is
// built.
edit1.setBackground(new Main26SubmitErrorBackground1(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
}
else {
if (edit2.getText().toString().trim().equals("")) {
ToastHelper.showMessage(main26AddDialogClickListener.main26Activity.getApplicationContext(), StringDecoder.decode(""));
edit2.setBackground(new Main26SubmitErrorBackground2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
}
else {
if (edit3.getText().toString().trim().equals("")) {
ToastHelper.showMessage(main26AddDialogClickListener.main26Activity.getApplicationContext(), StringDecoder.decode(""));
edit3.setBackground(new Main26SubmitErrorBackground3(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
}
else {
main26AddDialogClickListener.main26Activity.repos = new HashMap<>();
main26AddDialogClickListener.main26Activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
main26AddDialogClickListener.main26Activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
main26AddDialogClickListener.main26Activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
// push creates a child with a unique key, so each submit adds a new record under repor instead of
// overwriting an earlier one.
main26AddDialogClickListener.main26Activity.repor.push().updateChildren(main26AddDialogClickListener.main26Activity.repos);
ToastHelper.showMessage(main26AddDialogClickListener.main26Activity.getApplicationContext(), StringDecoder.decode(""));
main26AddDialogClickListener.main26Activity.repos.clear();
// The dialog is dismissed only on this branch, so a failed check leaves it open for correction.
dialog.dismiss();
}
}
}
}

}
