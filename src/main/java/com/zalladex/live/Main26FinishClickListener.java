/*
 * Click handler that ends main26Activity by calling finish directly rather than through
 * onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class Main26FinishClickListener implements View.OnClickListener {
Main26FinishClickListener(Main26Activity main26Activity) {
this.main26Activity = main26Activity;
}
final Main26Activity main26Activity;

public void onClick(View _view) {
main26Activity.finish();
}

}
