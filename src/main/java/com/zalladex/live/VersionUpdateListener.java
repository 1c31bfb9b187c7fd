/*
 * Reacts to Firebase Realtime Database child events for the child keyed "version update". On add,
 * change or removal it reads that child as a HashMap and copies its version and link into
 * MainActivity. When that version differs from activity.app_version, it builds and shows a
 * non-cancelable update dialog whose button opens the link. The updateDialog field holds the last
 * dialog shown, so each new one first dismisses the one before. Moved events do nothing, and
 * cancellation only reads the error code and message.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class VersionUpdateListener implements ChildEventListener {
  final MainActivity activity;
  /**
   * The last update dialog shown by any of the three handlers: null before the first one, then
   * dismissed and replaced each time another is built.
   */
  private AlertDialog updateDialog;
  VersionUpdateListener(MainActivity activity) {
    this.activity = activity;
  }
    @Override
    public void onCancelled(DatabaseError _databaseError) {
        final int _errorCode = _databaseError.getCode();
        final String _errorMessage = _databaseError.getMessage();
        
    }

    
    @Override
    public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
        // The type indicator lets getValue return the child's data as a HashMap<String, Object>
        // instead of an untyped object.
        VersionMapTypeIndicator2 _ind = new VersionMapTypeIndicator2(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        // Children under any other key are ignored by this handler.
        if (_childKey.equals("version update")) {
// Both "version" and "link" must be present, since toString is called on each. A numeric version
// becomes text first: a stored 2 gives "2", which then equals an app_version of "2", and no dialog
// is shown.
activity.version = _childValue.get("version").toString();
activity.update_link = _childValue.get("link").toString();
// Show the update dialog only when the remote version differs from the installed one
if (activity.version.equals(activity.app_version) || activity.version.equals(activity.app_version)) 
{
    
    

}
else {
    // Each event builds a fresh dialog and layout; a later event dismisses the one shown before.
    final AlertDialog message = new AlertDialog.Builder(activity).create();
// Inflated with a null parent because the AlertDialog becomes the view's container through
// setView.
final View svv = activity.getLayoutInflater().inflate(R.layout.dialog, null);
// A transparent window lets the rounded white bag drawable give the dialog its visible shape and
// corners.
message.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
message.setView(svv);
LinearLayout bag = (LinearLayout)svv.findViewById(R.id.bag);
ImageView logos = (ImageView)svv.findViewById(R.id.logos);
TextView title = (TextView)svv.findViewById(R.id.title);
TextView desc = (TextView)svv.findViewById(R.id.desc);
TextView textview1 = (TextView)svv.findViewById(R.id.textview1);
LinearLayout button = (LinearLayout)svv.findViewById(R.id.button);

// The card gets radius 20 with white fill; the button below gets radius 15 with the red
// 0xFFA80001.
bag.setBackground(new RoundedButtonDrawable(VersionUpdateListener.this).getIns(20, 0xFFFFFFFF));
logos.setElevation(5);
// Fonts are loaded from assets each time a dialog is built.
title.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
desc.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/poppins.ttf"), Typeface.BOLD);
textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
button.setBackground(new RoundedPanelDrawable(VersionUpdateListener.this).getIns(15, 0xFFA80001));
// Opens update_link when tapped, unless the link is the literal "none".
button.setOnClickListener(new OpenUpdateLinkButtonListener(VersionUpdateListener.this));
// The null check covers the first event, when no dialog has been shown yet.
if (updateDialog != null) updateDialog.dismiss();
updateDialog = message;
// Back presses and touches outside the dialog do not close it.
message.setCancelable(false);
message.show();

}
        }
    }

    
    @Override
    public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
        // Same steps as onChildAdded, but the map is read with UpdateInfoTypeToken and the dialog
        // uses RoundedBadgeDrawable, RoundedCardDrawable and OpenUpdateLinkViewListener.
        UpdateInfoTypeToken _ind = new UpdateInfoTypeToken(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        if (_childKey.equals("version update")) {
activity.version = _childValue.get("version").toString();
activity.update_link = _childValue.get("link").toString();
if (activity.version.equals(activity.app_version) || activity.version.equals(activity.app_version)) 
{
    
    

}
else {
    final AlertDialog message = new AlertDialog.Builder(activity).create();
final View svv = activity.getLayoutInflater().inflate(R.layout.dialog, null);
message.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
message.setView(svv);
LinearLayout bag = (LinearLayout)svv.findViewById(R.id.bag);
ImageView logos = (ImageView)svv.findViewById(R.id.logos);
TextView title = (TextView)svv.findViewById(R.id.title);
TextView desc = (TextView)svv.findViewById(R.id.desc);
TextView textview1 = (TextView)svv.findViewById(R.id.textview1);
LinearLayout button = (LinearLayout)svv.findViewById(R.id.button);

bag.setBackground(new RoundedBadgeDrawable(VersionUpdateListener.this).getIns(20, 0xFFFFFFFF));
logos.setElevation(5);
title.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
desc.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/poppins.ttf"), Typeface.BOLD);
textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
button.setBackground(new RoundedCardDrawable(VersionUpdateListener.this).getIns(15, 0xFFA80001));
button.setOnClickListener(new OpenUpdateLinkViewListener(VersionUpdateListener.this));
if (updateDialog != null) updateDialog.dismiss();
updateDialog = message;
message.setCancelable(false);
message.show();

}
        }
    }

    
    /**
     * Changes in child order are ignored.
     */
    @Override
    public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
    }

    
    @Override
    public void onChildRemoved(DataSnapshot _snapshot) {
        // Firebase passes the removed child's last data, so deleting "version update" still copies
        // its version and link. If that version differs from app_version, the dialog is shown
        // again. It uses DialogRoundedFillDrawable, RoundedBackgroundDrawable and
        // OpenUpdateLinkListener.
        SettingsTypeToken _ind = new SettingsTypeToken(this);
        final String _childKey = _snapshot.getKey();
        final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
        if (_childKey.equals("version update")) {
activity.version = _childValue.get("version").toString();
activity.update_link = _childValue.get("link").toString();
if (activity.version.equals(activity.app_version) || activity.version.equals(activity.app_version)) 
{
    
    

}
else {
    final AlertDialog message = new AlertDialog.Builder(activity).create();
final View svv = activity.getLayoutInflater().inflate(R.layout.dialog, null);
message.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
message.setView(svv);
LinearLayout bag = (LinearLayout)svv.findViewById(R.id.bag);
ImageView logos = (ImageView)svv.findViewById(R.id.logos);
TextView title = (TextView)svv.findViewById(R.id.title);
TextView desc = (TextView)svv.findViewById(R.id.desc);
TextView textview1 = (TextView)svv.findViewById(R.id.textview1);
LinearLayout button = (LinearLayout)svv.findViewById(R.id.button);

bag.setBackground(new DialogRoundedFillDrawable(VersionUpdateListener.this).getIns(20, 0xFFFFFFFF));
logos.setElevation(5);
title.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
desc.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/poppins.ttf"), Typeface.BOLD);
textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/alfont.ttf"), Typeface.BOLD);
button.setBackground(new RoundedBackgroundDrawable(VersionUpdateListener.this).getIns(15, 0xFFA80001));
button.setOnClickListener(new OpenUpdateLinkListener(VersionUpdateListener.this));
if (updateDialog != null) updateDialog.dismiss();
updateDialog = message;
message.setCancelable(false);
message.show();

}
        }
    }
}
