/*
 * Click handler that hands every tap to the held activity's onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class Main37BackClickListener implements View.OnClickListener { final Main37Activity activity; Main37BackClickListener(Main37Activity activity) { this.activity = activity; } @Override
public void onClick(View _view) {
activity.onBackPressed();
} }
