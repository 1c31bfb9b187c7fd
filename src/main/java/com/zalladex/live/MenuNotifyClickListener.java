/*
 * Notifications row handler that only shows a fixed Arabic message through ToastHelper, using the
 * application context; no state is changed here.
 */
package com.zalladex.live;

import android.view.View;

class MenuNotifyClickListener implements View.OnClickListener {
  final BottomSheetMenuClickListener sheet;
  MenuNotifyClickListener(BottomSheetMenuClickListener sheet) {
     this.sheet = sheet;
  }
    @Override
    public void onClick(View _view) {
        ToastHelper.showMessage(sheet.activity.getApplicationContext(), "تم تفعيل تلقي اشعارات");
}
}
