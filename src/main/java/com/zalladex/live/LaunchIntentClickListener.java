/*
 * Starts an activity for a fixed intent action with request code 0, so any result is delivered to
 * ExoplayerActivity's onActivityResult.
 */
package com.zalladex.live;

import android.content.Intent;
import android.view.View;

import com.strings.protect.runtime.codec.StringDecoder;

class LaunchIntentClickListener implements android.view.View.OnClickListener {

final ExoplayerActivity activity;

LaunchIntentClickListener(ExoplayerActivity activity) {
this.activity = activity;
}

    @Override
    public void onClick(View v) {
        
        Intent dlna = new Intent(StringDecoder.decode(""));
        activity.startActivityForResult(dlna, 0);
    }
}
