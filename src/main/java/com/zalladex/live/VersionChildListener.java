/*
 * Watches a Firebase child list for one entry with a matching key. Whenever that entry is added,
 * changed or removed, its version and update link are copied into MainActivity and the version is
 * compared with app_version. On a mismatch a non-cancelable dialog is built from R.layout.dialog,
 * with rounded backgrounds, asset fonts and a button whose listener opens update_link. The three
 * handlers repeat the same steps and differ only in which helper classes they create, and
 * updateDialog keeps at most one such dialog on screen.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.textcodec.strings.runtime.util.StringDecoder;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class VersionChildListener implements ChildEventListener {
    final MainActivity activity;
    /**
     * The dialog most recently shown by any handler, or null before the first mismatch. It is
     * dismissed before a replacement is shown.
     */
    private AlertDialog updateDialog;
	VersionChildListener(MainActivity activity){
		this.activity = activity;
	}

    /**
     * Firebase calls this for each existing child when the listener is attached and for each new
     * child later. Children whose key does not match are ignored.
     */
    @Override
    public void onChildAdded(DataSnapshot data, String s) {
        AddedTypeIndicator2 typeIndicator = new AddedTypeIndicator2(this);
        String key = data.getKey();
        // The matched child must hold both fields: get returns null for a missing one, and the
        // toString call after it then throws.
        HashMap<String, Object> data_map = data.getValue(typeIndicator);
		if(key.equals(StringDecoder.decode(""))){
			activity.version = data_map.get(StringDecoder.decode("")).toString();
			activity.update_link = data_map.get(StringDecoder.decode("")).toString();
			// Only exact string equality counts as current. For example, "2.1" or "1.9" against
			// app_version "2.0" both open the dialog.
			if(activity.version.equals(activity.app_version) || activity.version.equals(activity.app_version)){

			} else {
				// Remote version differs: show a non-cancelable update dialog
				AlertDialog dialog = new AlertDialog.Builder(activity).create();
				LayoutInflater inflater = activity.getLayoutInflater();
				final View dialogLayout = inflater.inflate(R.layout.dialog, null);
				// With a transparent window, the rounded bag drawable defines the visible shape
				// instead of the default dialog frame.
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dialog.setView(dialogLayout);
				LinearLayout bag = (LinearLayout)dialogLayout.findViewById(R.id.bag);
				AddedBagDrawable bag_gd = new AddedBagDrawable(this);
			    // Corner radius of 20 px, filled opaque white (ARGB 0xffffffff).
			    GradientDrawable bag_drawable = bag_gd.getIns(20, 0xffffffff);
				bag.setBackground(bag_drawable);
				ImageView logo = (ImageView)dialogLayout.findViewById(R.id.logos);
				// Elevation of 5 px raises the logo above the white card and gives it a shadow.
				logo.setElevation(5f);
				TextView title = (TextView)dialogLayout.findViewById(R.id.title);
				// Each font is created from the assets again every time a dialog is built; none is
				// cached.
				Typeface title_ttf = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
				title.setTypeface(title_ttf, Typeface.BOLD);
				TextView textview1 = (TextView)dialogLayout.findViewById(R.id.desc);
				Typeface textview1_ttf = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
				textview1.setTypeface(textview1_ttf, Typeface.BOLD);
				TextView textview2 = (TextView)dialogLayout.findViewById(R.id.textview1);
				Typeface textview2_ttf = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
				textview2.setTypeface(textview2_ttf, Typeface.BOLD);
				LinearLayout button = (LinearLayout)dialogLayout.findViewById(R.id.button);
				AddedButtonDrawable button_gd = new AddedButtonDrawable(this);
			    // Corner radius of 15 px, filled opaque dark red (ARGB 0xffa80001).
			    GradientDrawable button_drawable = button_gd.getIns(15, 0xffa80001);
				button.setBackground(button_drawable);
				// The listener reads update_link only when clicked, so it picks up the value
				// stored above.
				button.setOnClickListener(new AddedUpdateClickListener(this));
				// Dismissing the earlier dialog keeps repeated mismatching events from stacking
				// dialogs.
				if (updateDialog != null) updateDialog.dismiss();
				updateDialog = dialog;
				// Back presses and outside touches cannot close it; it stays until a newer dialog
				// replaces it.
				dialog.setCancelable(false);
				dialog.show();
			}
		}
    }

    /**
     * A cancelled listener leaves version, update_link and any visible dialog as they were.
     */
    @Override
    public void onCancelled(DatabaseError data) {
        int errorCode = data.getCode();
        String errorMessage = data.getMessage();
    }

    /**
     * Runs when the matching child's fields change, so a new version pushed while the app is open
     * brings up the dialog at once.
     */
    @Override
    public void onChildChanged(DataSnapshot data, String s) {
        ChangedTypeIndicator2 typeIndicator = new ChangedTypeIndicator2(this);
        String key = data.getKey();
        HashMap<String, Object> data_map = data.getValue(typeIndicator);
		if(key.equals(StringDecoder.decode(""))){
			activity.version = data_map.get(StringDecoder.decode("")).toString();
			activity.update_link = data_map.get(StringDecoder.decode("")).toString();
			// A change back to the app's own version sets the new values but does not dismiss a
			// dialog that is already showing.
			if(activity.version.equals(activity.app_version) || activity.version.equals(activity.app_version)){

			} else {
				AlertDialog dialog = new AlertDialog.Builder(activity).create();
				LayoutInflater inflater = activity.getLayoutInflater();
				final View dialogLayout = inflater.inflate(R.layout.dialog, null);
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dialog.setView(dialogLayout);
				LinearLayout bag = (LinearLayout)dialogLayout.findViewById(R.id.bag);
				ChangedBagDrawable bag_gd = new ChangedBagDrawable(this);
			    GradientDrawable bag_drawable = bag_gd.getIns(20, 0xffffffff);
				bag.setBackground(bag_drawable);
				ImageView logo = (ImageView)dialogLayout.findViewById(R.id.logos);
				logo.setElevation(5f);
				TextView title = (TextView)dialogLayout.findViewById(R.id.title);
				Typeface title_ttf = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
				title.setTypeface(title_ttf, Typeface.BOLD);
				TextView textview1 = (TextView)dialogLayout.findViewById(R.id.desc);
				Typeface textview1_ttf = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
				textview1.setTypeface(textview1_ttf, Typeface.BOLD);
				TextView textview2 = (TextView)dialogLayout.findViewById(R.id.textview1);
				Typeface textview2_ttf = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
				textview2.setTypeface(textview2_ttf, Typeface.BOLD);
				LinearLayout button = (LinearLayout)dialogLayout.findViewById(R.id.button);
				ChangedButtonDrawable button_gd = new ChangedButtonDrawable(this);
			    GradientDrawable button_drawable = button_gd.getIns(15, 0xffa80001);
				button.setBackground(button_drawable);
				button.setOnClickListener(new ChangedUpdateClickListener(this));
				// A replacement dialog is shown for each mismatching change, even if the version
				// is the same as last time.
				if (updateDialog != null) updateDialog.dismiss();
				updateDialog = dialog;
				dialog.setCancelable(false);
				dialog.show();
			}
		}
    }

    /**
     * Moves are ignored, since the order of children has no effect on the stored version.
     */
    @Override
    public void onChildMoved(DataSnapshot data, String s) {
    }

    /**
     * The snapshot still holds the deleted child's last values, so the comparison runs on that
     * version and link.
     */
    @Override
    public void onChildRemoved(DataSnapshot data) {
        RemovedTypeIndicator2 typeIndicator = new RemovedTypeIndicator2(this);
        String key = data.getKey();
        HashMap<String, Object> data_map = data.getValue(typeIndicator);
		if(key.equals(StringDecoder.decode(""))){
			// These fields keep the deleted entry's values, because removal does not clear them.
			activity.version = data_map.get(StringDecoder.decode("")).toString();
			activity.update_link = data_map.get(StringDecoder.decode("")).toString();
			if(activity.version.equals(activity.app_version) || activity.version.equals(activity.app_version)){

			} else {
				AlertDialog dialog = new AlertDialog.Builder(activity).create();
				LayoutInflater inflater = activity.getLayoutInflater();
				final View dialogLayout = inflater.inflate(R.layout.dialog, null);
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dialog.setView(dialogLayout);
				LinearLayout bag = (LinearLayout)dialogLayout.findViewById(R.id.bag);
				RemovedBagDrawable bag_gd = new RemovedBagDrawable(this);
			    GradientDrawable bag_drawable = bag_gd.getIns(20, 0xffffffff);
				bag.setBackground(bag_drawable);
				ImageView logo = (ImageView)dialogLayout.findViewById(R.id.logos);
				logo.setElevation(5f);
				TextView title = (TextView)dialogLayout.findViewById(R.id.title);
				Typeface title_ttf = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
				title.setTypeface(title_ttf, Typeface.BOLD);
				TextView textview1 = (TextView)dialogLayout.findViewById(R.id.desc);
				Typeface textview1_ttf = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
				textview1.setTypeface(textview1_ttf, Typeface.BOLD);
				TextView textview2 = (TextView)dialogLayout.findViewById(R.id.textview1);
				Typeface textview2_ttf = Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(""));
				textview2.setTypeface(textview2_ttf, Typeface.BOLD);
				LinearLayout button = (LinearLayout)dialogLayout.findViewById(R.id.button);
				RemovedButtonDrawable button_gd = new RemovedButtonDrawable(this);
			    GradientDrawable button_drawable = button_gd.getIns(15, 0xffa80001);
				button.setBackground(button_drawable);
				button.setOnClickListener(new RemovedUpdateClickListener(this));
				if (updateDialog != null) updateDialog.dismiss();
				updateDialog = dialog;
				dialog.setCancelable(false);
				// After removal no further event arrives for this key, so this dialog stays until
				// a new matching child is added.
				dialog.show();
			}
		}
    }

}
