/*
 * Save-button handler for the dialog built by ShowDialogClickListener. It checks the three fields
 * in order and stops at the first one whose trimmed text is empty, toasting a message and giving
 * that field a red error border. Only when all three have text does it fill the activity's repos
 * map, push it as a new child under repor, toast, clear the map and close the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.text.codec.core.util.StringDecoder;

import java.util.HashMap;

class SaveRepoClickListener2 implements View.OnClickListener {

final ShowDialogClickListener outer;
private final AlertDialog dialog;
private final EditText edit1;
private final EditText edit2;
private final EditText edit3;

SaveRepoClickListener2(ShowDialogClickListener outer,EditText edit1,EditText edit2,EditText edit3,
						AlertDialog dialog){this.outer=outer;this.dialog=dialog;
						this.edit1=edit1;this.edit2=edit2;this.edit3=edit3;}

		@Override
		public void onClick(View _view) {
			// Trimming makes whitespace-only input count as empty. For example, "  " fails here,
			// but for accepted input the untrimmed text is what gets saved.
			if(edit1.getText().toString().trim().equals("")){
				ToastHelper.showMessage(outer.activity.getApplicationContext(),
						StringDecoder.decode(""));
				edit1.setBackground(new EmptyEditErrorDrawable(this).getIns(15,  2, 0xFFA80001, 0xFFFFFFFF));
			}else {
				if(edit2.getText().toString().trim().equals("")){
					ToastHelper.showMessage(outer.activity.getApplicationContext(),
							StringDecoder.decode(""));
					edit2.setBackground(new EmptyEdit2ErrorDrawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
				}else{
					if (edit3.getText().toString().trim().equals("")){
						ToastHelper.showMessage(outer.activity.getApplicationContext(),
								StringDecoder.decode(""));
						edit3.setBackground(new EmptyEdit3ErrorDrawable(this).getIns(15,  2, 0xFFA80001, 0xFFFFFFFF));
					}else {
						outer.activity.repos=new HashMap<>();
						outer.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
						outer.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
						outer.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
						// push creates a child under a generated key, so each save adds a new
						// entry instead of overwriting an earlier one.
						outer.activity.repor.push().updateChildren(outer.activity.repos);
						ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
						outer.activity.repos.clear();
						dialog.dismiss();
					}
				}
			}
		}
	}
