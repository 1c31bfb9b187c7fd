/*
 * Privacy row handler that points the activity's reusable intent i5 at PrivacyActivity and starts
 * it; setClass replaces any component set on i5 earlier.
 */
package com.zalladex.live;

import android.view.View;

class MenuPrivacyClickListener implements View.OnClickListener {
  final BottomSheetMenuClickListener sheet;
  MenuPrivacyClickListener(BottomSheetMenuClickListener sheet) {
     this.sheet = sheet;
  }
    @Override
    public void onClick(View _view) {
        sheet.activity.i5.setClass(sheet.activity.getApplicationContext(), PrivacyActivity.class);
sheet.activity.startActivity(sheet.activity.i5);
}
}
