/*
 * Click handler that passes every tap to the held activity's onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class Main38BackClickListener implements View.OnClickListener { final Main38Activity activity; Main38BackClickListener(Main38Activity activity) { this.activity = activity; } @Override
public void onClick(View _view) {
activity.onBackPressed();
} }
