/*
 * Hostname verifier for NetworkClient that accepts a host for a TLS session exactly when Android's
 * standard HTTPS hostname check does.
 */
package com.zalladex.live;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class TrustAllHostnameVerifier implements HostnameVerifier {

    final NetworkClient outer;

    TrustAllHostnameVerifier(NetworkClient outer) {
        this.outer = outer;
    }

    // Delegates to the platform's default hostname check
    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
