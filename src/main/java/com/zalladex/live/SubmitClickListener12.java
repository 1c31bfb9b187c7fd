/*
 * Submit handler for the add-item dialog that checks the three fields in order and saves them as
 * one new child under the activity's repor reference. Only the first blank field is reported: it
 * gets a toast and an error-stroked background, and later fields are not checked on that click.
 * When all three hold text, their values go into a fresh repos map, are written with
 * push().updateChildren, and the dialog is dismissed.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.decoder.StringDecoder;

import java.util.HashMap;

class SubmitClickListener12 implements View.OnClickListener {
	
		final AddItemDialogListener3 outer;
		
		SubmitClickListener12(AddItemDialogListener3 outer, EditText _MedittextA, EditText _MedittextB, EditText _MedittextC, AlertDialog _Mdialog){
			this.outer = outer;
			medit1 = _MedittextA;
			medit2 = _MedittextB;
			medit3 = _MedittextC;
			dialog = _Mdialog;
		}
		private final EditText medit1;
		private final EditText medit2;
		private final EditText medit3;
		private final AlertDialog dialog;
    @Override
    public void onClick(View _view) {
        // Blank means empty after trim, so a field of only spaces also fails. The saved value
        // below is the untrimmed text.
        if(medit1.getText().toString().trim().equals(""))
        {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            // The dialog stays open here, so the user can fix the field and tap submit again.
            medit1.setBackground(new Edit1ErrorDrawable5(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        }
        else
        {
            if(medit2.getText().toString().trim().equals(""))
            {
                ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
                medit2.setBackground(new Edit2ErrorDrawable5(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
            }
            else
            {
                if(medit3.getText().toString().trim().equals(""))
                {
                    ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
                    medit3.setBackground(new Edit3ErrorDrawable5(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
                }
                else
                {
                    // A fresh map is built on each successful submit, holding exactly the three
                    // field values.
                    outer.activity.repos = new HashMap<>();
                    outer.activity.repos.put(StringDecoder.decode(""),medit1.getText().toString());
                    outer.activity.repos.put(StringDecoder.decode(""),medit2.getText().toString());
                    outer.activity.repos.put(StringDecoder.decode(""),medit3.getText().toString());
                    // push() creates a child with a newly generated key, so each submit adds a new
                    // record instead of overwriting an existing one.
                    outer.activity.repor.push().updateChildren(outer.activity.repos);
                    ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
                    outer.activity.repos.clear();
                    // Dismissal happens only on this path, after the write call and the
                    // confirmation toast.
                    dialog.dismiss();
                }
            }
        }
    }
}
