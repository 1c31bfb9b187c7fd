/*
 * Click handler that calls main26Activity.onBackPressed, so a tap on the view acts like the back
 * key.
 */
package com.zalladex.live;

import android.view.View;

class Main26BackClickListener implements View.OnClickListener {
Main26BackClickListener(Main26Activity main26Activity) {
this.main26Activity = main26Activity;
}
final Main26Activity main26Activity;

public void onClick(View _view) {
main26Activity.onBackPressed();
}

}
