/*
 * Handles popup menu clicks by comparing the item's title text exactly, so a change in title
 * spelling or case breaks the match.
 */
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
					// Reuses the activity's shared intent i, pointing it at PrivacyActivity, then
					// starts it and consumes the click; any other title returns false.
					listener.activity.i.setClass(listener.activity.getApplicationContext(), PrivacyActivity.class);
					listener.activity.startActivity(listener.activity.i);
					return true;
				}
			}
			return false;
		}
	
}
