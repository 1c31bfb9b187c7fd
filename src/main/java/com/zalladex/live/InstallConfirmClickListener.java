/*
 * Confirm button of CastClickListener's install prompt. It mutates the activity's shared
 * launchIntent by overwriting any earlier action and data, then starts an activity with it.
 */
package com.zalladex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.strings.protect.runtime.codec.StringDecoder;

class InstallConfirmClickListener implements DialogInterface.OnClickListener {

final CastClickListener listener;

InstallConfirmClickListener(CastClickListener listener) {
this.listener = listener;
}

    @Override
    public void onClick(DialogInterface _dialog, int _which) {
        
listener.activity.launchIntent.setAction(StringDecoder.decode(""));
listener.activity.launchIntent.setData(Uri.parse(StringDecoder.decode("")));
listener.activity.startActivity(listener.activity.launchIntent);
}
}
