/*
 * Ends the activity with finish on click, bypassing the back-press handling that onBackPressed
 * would apply.
 */
package com.zalladex.live;

import android.view.View;

class CloseClickListener6 implements View.OnClickListener {
        final Main19Activity mainActivity;

        CloseClickListener6(Main19Activity outer) {
            mainActivity = outer;
        }

        @Override
        public void onClick(View view) {
            mainActivity.finish();
        }
    }
