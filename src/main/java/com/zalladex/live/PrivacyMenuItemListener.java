package com.zalladex.live;

import android.view.MenuItem;
import android.widget.PopupMenu;

class PrivacyMenuItemListener implements PopupMenu.OnMenuItemClickListener {
	final PrivacyMenuClickListener listener;

	PrivacyMenuItemListener(PrivacyMenuClickListener listener) {
		this.listener = listener;
	}

	@Override
		public boolean onMenuItemClick(MenuItem item) {
			switch (item.getTitle().toString()) {
				case "privacy policy":
				{
					listener.fragment.intent.setClass(listener.fragment.getApplicationContext(), PrivacyActivity.class);
					listener.fragment.startActivity(listener.fragment.intent);
					return true;
				}
			}
			return false;
		}
	
}
