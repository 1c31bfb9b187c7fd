/*
 * Exit row handler for the menu panel: reaches MainActivity through the sheet and calls
 * finishAffinity, closing it and same-affinity activities beneath.
 */
package com.zalladex.live;

import android.view.View;

class MenuExitClickListener implements View.OnClickListener {
  final BottomSheetMenuClickListener sheet;
  MenuExitClickListener(BottomSheetMenuClickListener sheet) {
     this.sheet = sheet;
  }
    @Override
    public void onClick(View _view) {
       
       sheet.activity.finishAffinity();
       
}
}
