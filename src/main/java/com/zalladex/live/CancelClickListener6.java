/*
 * Click handler for the add dialog's cancel button: it only dismisses the dialog it was built
 * with, leaving the entered text unread and unsaved.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class CancelClickListener6 implements View.OnClickListener {
	
	final Main21AddDialogClickListener addDialogClickListener;
	private final AlertDialog dialog;
	
	CancelClickListener6(Main21AddDialogClickListener addDialogClickListener,AlertDialog dialog){
		this.addDialogClickListener = addDialogClickListener;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View _view) {
		dialog.dismiss();
	}
	
}
