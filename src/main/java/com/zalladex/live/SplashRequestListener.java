/*
 * Handles the splash screen's connectivity check. On failure it builds a styled no-internet dialog
 * with a retry button. On success it opens the screen that matches the controls string, which
 * ControlChildEventListener keeps updated from Firebase.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import java.util.HashMap;

class SplashRequestListener implements RequestHelper.ResponseListener {

    final SplashActivity activity;

    SplashRequestListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(String tag, String message) {
        final android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(activity).create();
        View inflate = activity.getLayoutInflater().inflate(R.layout.nointernet, null);
        // The transparent window background lets the rounded drawable on the inflated layout show
        // its corners instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(inflate);
        LinearLayout linear1 = inflate.findViewById(R.id.bag);
        TextView textview1 = inflate.findViewById(R.id.textview1);
        TextView title = inflate.findViewById(R.id.title);
        LinearLayout button1 = inflate.findViewById(R.id.button1);
        
        linear1.setBackground(new SplashDialogBackgroundDrawable(this).getIns(25,0,0,0xFFFFFFFF));
        // Typeface.createFromAsset loads each font file again every time an error dialog is built,
        // and throws if an asset is missing.
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/alfont.ttf"), Typeface.NORMAL);
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/bold.ttf"), Typeface.BOLD);
        button1.setBackground(new SplashDialogBackgroundDrawable(this).getIns(15,2,0xFF9E9E9E,0xFFFFFFFF));
        
        button1.setOnClickListener(new RetryClickListener(this));
        // Because the dialog is cancelable, back dismisses it without retrying, and the splash
        // screen then stays as it is.
        dialog.setCancelable(true);
        dialog.show();
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
        // The three values are checked independently. Any other value leaves the user on the
        // splash screen; for example, controls equal to "player" opens AddlinkActivity.
        if (activity.controls.equals("app")) {
            activity.startActivity(new Intent(activity, MainActivity.class));
            Animatoo.animateFade(activity);
            // finish takes the splash screen off the back stack, so pressing back does not return
            // to it.
            activity.finish();
        }

        if (activity.controls.equals("false")) {
            activity.startActivity(new Intent(activity, ControlActivity.class));
            Animatoo.animateFade(activity);
            activity.finish();
        }

        if (activity.controls.equals("player")) {
            activity.startActivity(new Intent(activity, AddlinkActivity.class));
            Animatoo.animateFade(activity);
            activity.finish();
        }
    }
}
