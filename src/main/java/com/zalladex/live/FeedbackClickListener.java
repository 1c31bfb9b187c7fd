package com.zalladex.live;

import android.view.View;

import java.security.GeneralSecurityException;

class FeedbackClickListener implements View.OnClickListener {
  final MainActivity activity;
FeedbackClickListener(MainActivity activity) {
	this.activity = activity;
}
    @Override
    public void onClick(View _view) {
// On a decryption error _Send is never called and the click does nothing.
try {
activity._Send(activity.i, MainActivity.CryptoUtil.decrypt("DECRYPTION_KEY", "UryqYO/yiBaW6hd3GTJqQcup0kxPS2PIwrcG4hn20Hw="), "feedback", "");
} catch (GeneralSecurityException e) {
}
    }
}
