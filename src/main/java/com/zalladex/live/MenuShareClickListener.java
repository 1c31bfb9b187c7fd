/*
 * Share row handler for the menu panel. It decrypts a stored share text and keeps it in the
 * activity's share field. It then offers that text through a system chooser as a plain-text
 * ACTION_SEND intent. On GeneralSecurityException nothing is shared; the error is logged and a
 * short toast appears.
 */
package com.zalladex.live;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.security.GeneralSecurityException;

class MenuShareClickListener implements View.OnClickListener {
  final BottomSheetMenuClickListener sheet;
  MenuShareClickListener(BottomSheetMenuClickListener sheet) {
     this.sheet = sheet;
  }
    @Override
    public void onClick(View _view) {
       
       try {
sheet.activity.share = MainActivity.CryptoUtil.decrypt("DECRYPTION_KEY", "oWT8QkXQXO9Dxf92HMR8L186M3ZTJwJCyeJQqTwSYPaDdZC7oHi26lK1PlqUO3HNxJAVY1uGfVr4c7WRuOzNBdkmrFGNtPkVR8qzk01G3eTLw/r8rwQgAfg9JEGSw3oEC7CO/1/uX9k77n/x6jzLes3G60ocgD9+iEYxd+UJLR79fzk94nfUuVFNNSgn9dNdMi19ujhZ578fnQcawDWqB04mzVVZTMPfXx57+PlyoVyTvsLsHVH/NYsBqpNRiDmrhwu6j/7B+IAdBQiREG35J4VZnA+1YfY+7oRFmfa3K+Q=");
Intent ik = new Intent(Intent.ACTION_SEND);

ik.setType("text/plain");
ik.putExtra(Intent.EXTRA_TEXT, sheet.activity.share);
// createChooser shows the app picker on every click; the title uses a non-breaking space between
// its two words.
sheet.activity.startActivity(Intent.createChooser(ik, "share\u00a0using"));
} catch (GeneralSecurityException e) {
Log.e("MenuShareClickListener", "Could not decrypt link", e);
Toast.makeText(sheet.activity, "Unable to open this link", Toast.LENGTH_SHORT).show();
}
       
}
}
