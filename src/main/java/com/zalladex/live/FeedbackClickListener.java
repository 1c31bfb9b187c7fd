package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.security.GeneralSecurityException;

class FeedbackClickListener implements View.OnClickListener {
  final MainActivity activity;
FeedbackClickListener(MainActivity activity) {
	this.activity = activity;
}
    @Override
    public void onClick(View _view) {
// On a decryption error _Send is never called; the error is logged and a short message is shown.
try {
activity._Send(activity.i, MainActivity.CryptoUtil.decrypt("DECRYPTION_KEY", "UryqYO/yiBaW6hd3GTJqQcup0kxPS2PIwrcG4hn20Hw="), "feedback", "");
} catch (GeneralSecurityException e) {
Log.e("FeedbackClickListener", "Could not decrypt link", e);
Toast.makeText(activity, "Unable to open this link", Toast.LENGTH_SHORT).show();
}
    }
}
