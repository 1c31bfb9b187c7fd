/*
 * On click, shows a decoded message through ToastHelper, using the application context instead of
 * the activity.
 */
package com.zalladex.live;

import android.view.View;

import com.strings.decode.runtime.util.StringDecoder;

class ShowMessageClickListener implements View.OnClickListener {
	final ShowMenuSnackbarClickListener menuListener;

	ShowMessageClickListener(ShowMenuSnackbarClickListener menuListener) {
		this.menuListener = menuListener;
	}

	@Override
	public void onClick(View _view) {
		ToastHelper.showMessage(menuListener.activity.getApplicationContext(), StringDecoder.decode(""));
	}
}
