/*
 * Routes a click to the activity's onBackPressed, so a tapped back control acts like the system
 * back key.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener16 implements View.OnClickListener {
        final Main19Activity mainActivity;

        BackClickListener16(Main19Activity outer) {
            mainActivity = outer;
        }

        @Override
        public void onClick(View view) {
            mainActivity.onBackPressed();
        }
    }
