package com.zalladex.live;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.security.GeneralSecurityException;

class MenuOpenLinkClickListener implements View.OnClickListener {
  final BottomSheetMenuClickListener sheet;
  MenuOpenLinkClickListener(BottomSheetMenuClickListener sheet) {
     this.sheet = sheet;
  }
    @Override
    public void onClick(View _view) {
       
       try {
// Overwrites data and action on the activity's i. If decryption throws, startActivity is skipped
// and a short message is shown.
sheet.activity.i.setData(Uri.parse(MainActivity.CryptoUtil.decrypt("DECRYPTION_KEY", "j5eNCG7/4uxF7i356BjdJLlGzBQ8eL+IbJdWcJigAFr9ynJQWOFu5RAWP5onow+tKGeNOZVPn/KvIooOV4fOqA==")));
sheet.activity.i.setAction(Intent.ACTION_VIEW);
sheet.activity.startActivity(sheet.activity.i);
} catch (GeneralSecurityException e) {
Log.e("MenuOpenLinkClickListener", "Could not decrypt link", e);
Toast.makeText(sheet.activity, "Unable to open this link", Toast.LENGTH_SHORT).show();
}
       
}
}
