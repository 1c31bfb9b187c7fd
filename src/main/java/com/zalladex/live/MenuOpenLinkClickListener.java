package com.zalladex.live;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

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
// and the click does nothing.
sheet.activity.i.setData(Uri.parse(MainActivity.CryptoUtil.decrypt("DECRYPTION_KEY", "j5eNCG7/4uxF7i356BjdJLlGzBQ8eL+IbJdWcJigAFr9ynJQWOFu5RAWP5onow+tKGeNOZVPn/KvIooOV4fOqA==")));
sheet.activity.i.setAction(Intent.ACTION_VIEW);
sheet.activity.startActivity(sheet.activity.i);
} catch (GeneralSecurityException e) {
}
       
}
}
