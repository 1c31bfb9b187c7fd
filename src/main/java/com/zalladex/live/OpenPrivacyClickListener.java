package com.zalladex.live;

import android.view.View;

class OpenPrivacyClickListener implements View.OnClickListener {
	final ShowMenuSnackbarClickListener menuListener;

	OpenPrivacyClickListener(ShowMenuSnackbarClickListener menuListener) {
		this.menuListener = menuListener;
	}

	@Override
	public void onClick(View _view) {
		menuListener.activity.i5.setClass(menuListener.activity.getApplicationContext(), PrivacyActivity.class);
		menuListener.activity.startActivity(menuListener.activity.i5);
	}
}
