/*
 * Dialog button handler that opens a Google Play store listing for a casting app. It reaches the
 * ExoplayerActivity, and that activity's launchIntent, through the CastClickListener it was built
 * with.
 */
package com.zalladex.live;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

  class PlayStoreInstallListener implements DialogInterface.OnClickListener{
		final CastClickListener castClickListener;

		PlayStoreInstallListener(CastClickListener castClickListener) {
			this.castClickListener = castClickListener;
		}

		@Override
		public void onClick(DialogInterface dialog, int which)
		{
			// The shared intent is changed in place: its action and data are replaced, but any
			// extras or flags set by earlier uses stay on it.
			castClickListener.activity.launchIntent.setAction(Intent.ACTION_VIEW);
			castClickListener.activity.launchIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.instantbits.cast.webvideo"));
			castClickListener.activity.startActivity(castClickListener.activity.launchIntent);
		}
	}
