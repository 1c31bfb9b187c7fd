/*
 * Click handler in the version update dialog that opens update_link. It sets the view action and
 * that link as data on the activity's it field, then starts it.
 */
package com.zalladex.live;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenUpdateLinkButtonListener implements View.OnClickListener {

    final VersionUpdateListener outer;

    OpenUpdateLinkButtonListener(VersionUpdateListener outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View _view) {
        outer.activity.it.setAction(Intent.ACTION_VIEW);
        // update_link is parsed at click time, so the value the activity holds at that moment is
        // the one opened.
        outer.activity.it.setData(Uri.parse(outer.activity.update_link));
        outer.activity.startActivity(outer.activity.it);
    }
}
