/*
 * Handles a click on the cast button by first re-hiding the navigation bar and then checking
 * whether a particular package is installed. If that package is installed and the cast view is
 * enabled, it sends a typed intent carrying a text extra to that package. If the package is
 * missing, it shows an install prompt through the activity's shared alert builder, with
 * InstallConfirmClickListener and InstallCancelClickListener as its buttons.
 */
package com.zalladex.live;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;

import com.strings.protect.runtime.codec.StringDecoder;

class CastClickListener implements android.view.View.OnClickListener {

final ExoplayerActivity activity;

CastClickListener(ExoplayerActivity activity,
ImageView cast
) {
this.activity = activity;

                this.cast = cast;
}

private final ImageView cast;

    
  /**
   * Asks PackageManager for the package's info, and returns false only when that lookup throws
   * NameNotFoundException.
   */
  private boolean appInstalledOrNot(final String packag){     
      
           final PackageManager packageManager = activity.getPackageManager();
      
            try{       
                   
                packageManager.getPackageInfo(packag, 1);
                return true;                  
                      
             } catch(final PackageManager.NameNotFoundException e){          
                    return false; 
               
            }           
      } 
  
    
    

    @Override
    public void onClick(View v) {
        // Hide the navigation bar in sticky immersive mode
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        
        // An installed package with a disabled cast view makes the click do nothing beyond hiding
        // the navigation bar.
        if(appInstalledOrNot(StringDecoder.decode(""))){if(cast.isEnabled()){String message = StringDecoder.decode("");
final Intent sendIntent = new Intent(StringDecoder.decode(""));
sendIntent.setType(StringDecoder.decode(""));
sendIntent.putExtra(StringDecoder.decode(""), message); 
sendIntent.setPackage(StringDecoder.decode("")); 
activity.startActivity(sendIntent);
}}else {
// The builder belongs to the activity and is reused, so the title, message and both buttons are
// set again before each show.
activity.alertBuilder.setTitle(StringDecoder.decode(""));
activity.alertBuilder.setMessage(StringDecoder.decode(""));
activity.alertBuilder.setPositiveButton(StringDecoder.decode(""), new InstallConfirmClickListener(this));
activity.alertBuilder.setNegativeButton(StringDecoder.decode(""), new InstallCancelClickListener(this));
activity.alertBuilder.create().show();
}
}

    
}
