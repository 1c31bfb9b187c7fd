/*
 * Click handler that ends the held activity by calling finish on every tap.
 */
package com.zalladex.live;

import android.view.View;

class Main37CloseClickListener implements View.OnClickListener { final Main37Activity activity; Main37CloseClickListener(Main37Activity activity) { this.activity = activity; } @Override
public void onClick(View _view) {
activity.finish();
} }
