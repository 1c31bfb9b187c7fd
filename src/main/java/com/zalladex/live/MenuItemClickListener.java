/*
 * Popup menu handler that opens PrivacyActivity through the owner's shared intent when the clicked
 * item's title equals one fixed label. It returns true only in that case, and every other item is
 * reported as not handled.
 */
package com.zalladex.live;

import android.view.MenuItem;
import android.widget.PopupMenu;

class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
	final MenuOwner menuOwner;
	
	MenuItemClickListener(final MenuOwner menuOwner) {
		this.menuOwner = menuOwner;
	}
	
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		String title = item.getTitle().toString();
		if (title.equals(com.a.a.a.a.a.a(""))) {
			menuOwner.owner.intent.setClass(menuOwner.owner.getApplicationContext(), PrivacyActivity.class);
			menuOwner.owner.startActivity(menuOwner.owner.intent);
			return true;
		}
		return false;
	}
}
