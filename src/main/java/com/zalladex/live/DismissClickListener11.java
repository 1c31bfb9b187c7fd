/*
 * Click handler that closes the AlertDialog it was built with; the stored outer object plays no
 * part in the click.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener11 implements View.OnClickListener {

final Object outer;
private final AlertDialog dialog;

DismissClickListener11(Object outer,AlertDialog dialog){this.outer=outer;this.dialog=dialog;}
		@Override
		public void onClick(View _view) {
			dialog.dismiss();
		}
	}
