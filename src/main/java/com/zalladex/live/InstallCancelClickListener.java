/*
 * Cancel button of CastClickListener's install prompt; it does nothing, and the dialog closes on
 * its own.
 */
package com.zalladex.live;

import android.content.DialogInterface;

class InstallCancelClickListener implements DialogInterface.OnClickListener {

final CastClickListener listener;

InstallCancelClickListener(CastClickListener listener) {
this.listener = listener;
}

    @Override
    public void onClick(DialogInterface _dialog, int _which) {
        
}

    
}
