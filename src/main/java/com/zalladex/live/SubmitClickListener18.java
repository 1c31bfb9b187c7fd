/*
 * Checks the three fields of the add dialog. When all of them hold text, it writes them as one new
 * child under the activity's repor reference, shows a confirmation and closes the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.text.codec.strings.util.StringDecoder;

import java.util.HashMap;

class SubmitClickListener18 implements View.OnClickListener {
            final AddItemDialogListener7 listener;
            private final EditText edit1;
            private final EditText edit2;
            private final EditText edit3;
            private final AlertDialog dialog;

            SubmitClickListener18(AddItemDialogListener7 listenerInstance, EditText edit1Instance, EditText edit2Instance,
                                  EditText edit3Instance, AlertDialog dialogInstance) {
                listener = listenerInstance;
                edit1 = edit1Instance;
                edit2 = edit2Instance;
                edit3 = edit3Instance;
                dialog = dialogInstance;
            }

            @Override
            public void onClick(View view) {
                // Each empty field is reported and outlined; only a complete entry is pushed
                if (edit1.getText().toString().trim().equals("")) {
                    // Checks run in the order edit1, edit2, edit3 and stop at the first blank one:
                    // with edit1 filled and the others blank, only edit2 gets the toast and
                    // outline. trim makes a whitespace-only entry count as empty.
                    ToastHelper.showMessage(listener.mainActivity.getApplicationContext(), StringDecoder.decode(""));
                    // The error outline keeps radius 15 and width 2 and changes only its color;
                    // the dialog stays open for correction.
                    edit1.setBackground(new ErrorDrawableField1(this).getIns(15, 2, 0xffa80001, 0xffffffff));
                }
                else if (edit2.getText().toString().trim().equals("")) {
                    ToastHelper.showMessage(listener.mainActivity.getApplicationContext(), StringDecoder.decode(""));
                    edit2.setBackground(new ErrorDrawableField2(this).getIns(15, 2, 0xffa80001, 0xffffffff));
                }
                else if (edit3.getText().toString().trim().equals("")) {
                    ToastHelper.showMessage(listener.mainActivity.getApplicationContext(), StringDecoder.decode(""));
                    edit3.setBackground(new ErrorDrawableField3(this).getIns(15, 2, 0xffa80001, 0xffffffff));
                }
                else {
                    listener.mainActivity.repos = new HashMap<>();
                    // The stored text is the untrimmed field content; trimming is used only for
                    // the emptiness check.
                    listener.mainActivity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
                    listener.mainActivity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
                    listener.mainActivity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
                    // push creates a new unique child key under repor and updateChildren writes
                    // the three entries there; the write is asynchronous and the success toast
                    // below does not wait for it.
                    listener.mainActivity.repor.push().updateChildren(listener.mainActivity.repos);
                    ToastHelper.showMessage(listener.mainActivity.getApplicationContext(), StringDecoder.decode(""));
                    listener.mainActivity.repos.clear();
                    dialog.dismiss();
                }

            }
        }
