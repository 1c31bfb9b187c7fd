/*
 * Opens the system cast settings screen when the attached view is clicked, launching it from the
 * ExoplayerActivity passed in at construction.
 */
package com.zalladex.live;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

  class DlnaClickListener implements View.OnClickListener{
		final ExoplayerActivity activity;

		DlnaClickListener(ExoplayerActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v){
			 Intent intent = new Intent(Settings.ACTION_CAST_SETTINGS);
				// Started for a result with request code 0, so any reply is delivered to the
				// activity's onActivityResult.
				activity.startActivityForResult(intent, 0);
		}
	}
