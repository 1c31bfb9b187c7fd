/*
 * Button handler for the update dialog built in onChildChanged. Unless update_link is "none", it
 * is loaded into the activity's shared intent i with ACTION_VIEW and started.
 */
package com.zalladex.live;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenUpdateLinkViewListener implements View.OnClickListener {
  final VersionUpdateListener listener;
  OpenUpdateLinkViewListener(VersionUpdateListener listener) {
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
