/*
 * Click listener that calls finish() on the Main19Activity passed to it, closing that activity.
 */
package com.zalladex.live;

import android.view.View;

class CloseClickListener13 implements View.OnClickListener {

	final Main19Activity activity;

    CloseClickListener13(Main19Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)  {
         activity.finish();

     }
    }
