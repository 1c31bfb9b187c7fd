/*
 * Checks the three inputs of the dialog built by AddRepoClickListener2 in order. Once all three
 * are non-blank, it writes them as one new child under Main9Activity's repor reference. Checking
 * stops at the first blank input: it shows a toast and gives that input a bordered error
 * background, leaving the dialog open. On success the values go into the activity's repos map,
 * which is written with updateChildren and then cleared, and the dialog is closed.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

import com.secure.text.strings.codec.StringDecoder;

class SubmitClickListener13 implements View.OnClickListener {
    final AddRepoClickListener2 addRepoClickListener2;
    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final AlertDialog dialog;

    SubmitClickListener13(AddRepoClickListener2 addRepoClickListener2, EditText edit1, EditText edit2, EditText edit3, AlertDialog dialog) {
        this.addRepoClickListener2 = addRepoClickListener2;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        GradientDrawable drawable;
        // trim makes whitespace-only input count as empty, so three spaces fails the check just
        // like no text.
        if (edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(addRepoClickListener2.main9Activity.getApplicationContext(), StringDecoder.decode(""));
            // Only the first blank field is marked: if edit1 and edit3 are both blank, only edit1
            // gets the error box, and edit3 is checked on a later press.
            drawable =new ErrorBoxDrawable1(this).getIns(15, 2, -5767167, -1);
            edit1.setBackground(drawable);
        } else if (edit2.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(addRepoClickListener2.main9Activity.getApplicationContext(), StringDecoder.decode(""));
            drawable =new ErrorBoxDrawable2(this).getIns(15, 2, -5767167, -1);
            edit2.setBackground(drawable);
        } else if (edit3.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(addRepoClickListener2.main9Activity.getApplicationContext(), StringDecoder.decode(""));
            drawable =new ErrorBoxDrawable3(this).getIns(15, 2, -5767167, -1);
            edit3.setBackground(drawable);
        } else {
            // A new map is made each time, so the writes below start from no keys.
            addRepoClickListener2.main9Activity.repos = new HashMap();
            // The stored text is not trimmed, so leading and trailing spaces are kept.
            addRepoClickListener2.main9Activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
            addRepoClickListener2.main9Activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
            addRepoClickListener2.main9Activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
            // push creates a new unique child key, so each submit adds a record instead of
            // overwriting one, and updateChildren writes the three entries under it.
            addRepoClickListener2.main9Activity.repor.push().updateChildren(addRepoClickListener2.main9Activity.repos);
            ToastHelper.showMessage(addRepoClickListener2.main9Activity.getApplicationContext(), StringDecoder.decode(""));
            addRepoClickListener2.main9Activity.repos.clear();
            // The dialog is closed only on success, so after a failed check the user's typed
            // values stay in place.
            dialog.dismiss();
        }
    }
}
