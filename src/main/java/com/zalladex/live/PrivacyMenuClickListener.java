/*
 * Shows a one-item popup menu anchored to AddlinkActivity's imageview2 and passes item clicks to
 * PrivacyMenuItemListener.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.PopupMenu;

class PrivacyMenuClickListener implements View.OnClickListener {

    final AddlinkActivity activity;

    PrivacyMenuClickListener(AddlinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        // A new menu is built on every click and anchored to imageview2, not to the clicked view.
        PopupMenu menu = new PopupMenu(activity, activity.imageview2);
        menu.getMenu().add("privacy policy");
        menu.setOnMenuItemClickListener(new PrivacyMenuItemListener(this));
        menu.show();
    }
}
