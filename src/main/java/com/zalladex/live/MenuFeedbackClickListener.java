/*
 * Feedback row handler for the menu panel. It decrypts a stored value with MainActivity.CryptoUtil
 * and passes it to the activity's _Send along with the activity's intent i and the tag "feedback".
 * If decryption throws GeneralSecurityException, _Send is skipped, the error is logged and a short
 * toast appears.
 */
package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.security.GeneralSecurityException;

class MenuFeedbackClickListener implements View.OnClickListener {
  final BottomSheetMenuClickListener sheet;
  MenuFeedbackClickListener(BottomSheetMenuClickListener sheet) {
     this.sheet = sheet;
  }
    @Override
    public void onClick(View _view) {
       
       try {
sheet.activity._Send(sheet.activity.i, MainActivity.CryptoUtil.decrypt("DECRYPTION_KEY", "UryqYO/yiBaW6hd3GTJqQcup0kxPS2PIwrcG4hn20Hw="), "feedback", "");
} catch (GeneralSecurityException e) {
Log.e("MenuFeedbackClickListener", "Could not decrypt link", e);
Toast.makeText(sheet.activity, "Unable to open this link", Toast.LENGTH_SHORT).show();
}
       
}
}
