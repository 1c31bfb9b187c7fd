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
    public void onComplete(Task<Void> _task) {
        final boolean _success = _task.isSuccessful();
        final String _errorMessage = _task.getException() != null ? _task.getException().getMessage() : "";
    }
}
