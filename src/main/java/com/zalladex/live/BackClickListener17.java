/*
 * Click handler that passes a tap on to the activity's own back handling, as if the back key had
 * been pressed.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener17 implements View.OnClickListener
{

final Main1Activity mainActivity;

BackClickListener17(Main1Activity mainActivity)
{
  this.mainActivity = mainActivity;
}

@Override
public void onClick(View p1){

	mainActivity.onBackPressed();
}
}
