/*
 * Button handler for the update dialog built in onChildAdded. It opens activity.update_link with
 * ACTION_VIEW through the shared intent i. The literal "none" marks no link, and then the click
 * does nothing.
 */
package com.zalladex.live;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenUpdateLinkButtonListener implements View.OnClickListener {
  final VersionUpdateListener listener;
  OpenUpdateLinkButtonListener(VersionUpdateListener listener) {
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
