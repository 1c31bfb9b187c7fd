/*
 * Carries a failed call's tag and IOException onto the UI thread, where RequestCallback posts it,
 * and passes only the exception's message on to the request listener.
 */
package com.zalladex.live;

import java.io.IOException;

class ErrorResponseRunnable implements Runnable {

    final RequestCallback outer;
    private final RequestHelper.ResponseListener requestListener;
    private final String tag;
    private final IOException exception;

    ErrorResponseRunnable(RequestCallback outer, RequestHelper.ResponseListener requestListener, String tag, IOException exception) {
        this.outer = outer;
        this.requestListener = requestListener;
        this.tag = tag;
        this.exception = exception;
    }

    @Override
    public void run() {
        // getMessage can return null for an IOException, so listeners must accept a null message.
        requestListener.onErrorResponse(tag, exception.getMessage());
    }
}
