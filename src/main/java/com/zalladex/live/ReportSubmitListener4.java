/*
 * Submit handler for the report dialog. It checks the name, email and message fields in that
 * order, and the first blank field gets a toast and an error border and ends the click, so at most
 * one field is flagged each time. When all three are non-blank, it writes them as one new pushed
 * record under the activity's repor reference, shows a sent toast and dismisses the dialog. The
 * data passes through the activity's repos map, which is rebuilt for each send.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class ReportSubmitListener4 implements View.OnClickListener {

        /**
         * Gives access to Main10Activity, which supplies the toast context, the repos map and the
         * repor database reference.
         */
        final ReportClickListener2 reportClickListener; 

        private final EditText nameEdit; 

        private final EditText emailEdit;

        private final EditText messageEdit;
    
        private final AlertDialog dialog; 

        ReportSubmitListener4(ReportClickListener2 reportClickListener, EditText nameEdit, EditText emailEdit, EditText messageEdit, AlertDialog dialog) {

            this.reportClickListener = reportClickListener;

            this.nameEdit = nameEdit;

            this.emailEdit = emailEdit;

            this.messageEdit = messageEdit;

            this.dialog = dialog; 

        }

        
        @Override
        public void onClick(View v) {
            // Blank means empty after trimming, so "   " fails the check and " a " passes; the
            // text stored later is the untrimmed original.
            if (nameEdit.getText().toString().trim().equals("")) {
                ToastHelper.showMessage(
                                reportClickListener.activity.getApplicationContext(), 

                                "يرجئ كتابة اسم الكامل"
                ); 

                // Marks only this field: 15 px corners and white fill as before, but a 2 px stroke
                // of 0xFFA80001 instead of the normal 0xFFBDBDBD.
                nameEdit.setBackground(new ErrorStrokeDrawable1(this).getIns(15,2, 0xFFA80001, 0xFFFFFFFF));
            } else {

                if (emailEdit.getText().toString().trim().equals("")) {
                    ToastHelper.showMessage(
                                reportClickListener.activity.getApplicationContext(), 
                                "يرجئ كتابة عنوان Email"
                )
                 ; 

                    emailEdit.setBackground(new ErrorStrokeDrawable2(this).getIns(15,2, 0xFFA80001, 0xFFFFFFFF));
                } else {

                    if (messageEdit.getText().toString().trim().equals("")) {
                        ToastHelper.showMessage(
                                reportClickListener.activity.getApplicationContext(),

                                "يرجي كتابة إبلاغ عن مشكلة او القناة"
                        )
                            ; 

                        messageEdit.setBackground(new ErrorStrokeDrawable3(this).getIns(15,2, 0xFFA80001, 0xFFFFFFFF));

                    } else { 
                        // A fresh map for each send, with keys "11", "22" and "33" holding name,
                        // email and message; for example, a name of " A " is stored with its
                        // spaces.
                        reportClickListener.activity.repos = new HashMap<>();

                        reportClickListener.activity.repos.put("11", nameEdit.getText().toString());
                        reportClickListener.activity.repos.put("22", emailEdit.getText().toString());
                        reportClickListener.activity.repos.put("33", messageEdit.getText().toString());

                        // push() creates a child with a generated unique key and updateChildren
                        // writes the three entries under it, so each submission is its own record.
                        // The write is asynchronous, and the toast below does not wait for its
                        // result.
                        reportClickListener.activity.repor.push().updateChildren(reportClickListener.activity.repos);
                        ToastHelper.showMessage(
                                reportClickListener.activity.getApplicationContext(),
                                "تم ارسال"
                        ); 

                        reportClickListener.activity.repos.clear();
                        // The dialog closes only after a send; failed checks leave it open so the
                        // user can correct the flagged field.
                        dialog.dismiss();
                    }

                }
            }
        }
        
    }
