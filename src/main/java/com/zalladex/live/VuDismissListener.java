/*
 * Click handler that dismisses the AlertDialog given at construction. The other constructor
 * argument is only stored in a field.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class VuDismissListener implements View.OnClickListener {
VuDismissListener(Object addLinkClickListener3, AlertDialog _dialog) {
this.addLinkClickListener3 = addLinkClickListener3;
dialog = _dialog;
}
final Object addLinkClickListener3;
private final AlertDialog dialog;
public void onClick(View _view) {
dialog.dismiss();
}

}
