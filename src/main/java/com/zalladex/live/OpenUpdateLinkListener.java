/*
 * Button handler for the update dialog built in onChildRemoved. It sets update_link as data and
 * ACTION_VIEW on the activity's intent i and starts it. If the link is "none", nothing happens.
 */
package com.zalladex.live;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenUpdateLinkListener implements View.OnClickListener {
  final VersionUpdateListener listener;
  OpenUpdateLinkListener(VersionUpdateListener listener) {
     this.listener = listener;
  }
    @Override
    public void onClick(View _view) {
       
       if (listener.activity.update_link.equals("none")) 
{
    
    

}
else {
    listener.activity.i.setData(Uri.parse(listener.activity.update_link));
listener.activity.i.setAction(Intent.ACTION_VIEW);
listener.activity.startActivity(listener.activity.i);

}
       
}
}
