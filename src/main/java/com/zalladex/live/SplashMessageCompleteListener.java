package com.zalladex.live;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion of the messaging topic subscription: the result is read but not acted on.
 */
class SplashMessageCompleteListener implements OnCompleteListener<Void> {

    final SplashActivity activity;

    SplashMessageCompleteListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> _param1) {
        final boolean _success = _param1.isSuccessful();
        final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
    }
}
