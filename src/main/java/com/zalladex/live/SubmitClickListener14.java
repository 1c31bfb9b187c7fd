/*
 * Checks the dialog's three fields in order and, once all of them are non-blank, writes their text
 * as one new child under the activity's repor reference. Checking stops at the first blank field:
 * a toast is shown and that field gets a stroke in the error color, while the other fields are
 * left as they are. On success the values go into the activity's repos map and are sent with
 * push().updateChildren. The map is then cleared and the dialog dismissed.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.strings.codec.text.util.StringDecoder;

import java.util.HashMap;

class SubmitClickListener14 implements View.OnClickListener {
  final IblaghDialogClickListener iblaghDialogClickListener;
  /**
   * The dialog that created this handler; it is dismissed only after a successful write.
   */
  private final AlertDialog dialog;
  
  private final EditText edit1;
  private final EditText edit2;
  private final EditText edit3;
  SubmitClickListener14(IblaghDialogClickListener aIblaghDialogClickListener,EditText edits1,EditText edits2,EditText edits3,AlertDialog dialogs) {
    iblaghDialogClickListener = aIblaghDialogClickListener;
    edit1 = edits1;
    edit2 = edits2;
    edit3 = edits3;
    dialog = dialogs;
  }

  @Override
  public void onClick(View view) {
    // trim makes whitespace-only input count as blank, so "   " fails while " a " passes and is
    // stored with its spaces intact.
    if (edit1.getText().toString().trim().equals("")) {
      ToastHelper.showMessage(iblaghDialogClickListener.main10Activity.getApplicationContext(), StringDecoder.decode(""));
      // Only the first blank field is marked on each click; a field marked on an earlier click
      // keeps its error stroke.
      edit1.setBackground(new ErrorStrokeDrawableA(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
    } else{
      if (edit2.getText().toString().trim().equals("")) {
        ToastHelper.showMessage(iblaghDialogClickListener.main10Activity.getApplicationContext(), StringDecoder.decode(""));
        edit2.setBackground(new ErrorStrokeDrawableB2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
      } else{
        if (edit3.getText().toString().trim().equals("")) {
          ToastHelper.showMessage(iblaghDialogClickListener.main10Activity.getApplicationContext(), StringDecoder.decode(""));
          edit3.setBackground(new ErrorStrokeDrawableC2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else{
          // The activity's repos field is reassigned to a new map before filling, so only these
          // three entries are sent.
          iblaghDialogClickListener.main10Activity.repos = new HashMap<>();
          iblaghDialogClickListener.main10Activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
          iblaghDialogClickListener.main10Activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
          iblaghDialogClickListener.main10Activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
          // push creates a child with a generated key, so each submission adds a new entry instead
          // of overwriting an earlier one.
          iblaghDialogClickListener.main10Activity.repor.push().updateChildren(iblaghDialogClickListener.main10Activity.repos);
          ToastHelper.showMessage(iblaghDialogClickListener.main10Activity.getApplicationContext(), StringDecoder.decode(""));
          iblaghDialogClickListener.main10Activity.repos.clear();
          // The dialog closes only on this path; any failed check leaves it open so the user can
          // correct the input.
          dialog.dismiss();
        }
      }
    }
  }
}
