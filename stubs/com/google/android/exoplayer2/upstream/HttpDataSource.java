// Stand-in for ExoPlayer 2's old API (com.google.android.exoplayer2.upstream.HttpDataSource): only its
// RequestProperties, the request headers a DefaultHttpDataSourceFactory keeps; nothing is sent.
package com.google.android.exoplayer2.upstream;

import java.util.HashMap;
import java.util.Map;

public interface HttpDataSource {

    final class RequestProperties {

        private final Map<String, String> properties = new HashMap<>();

        public void set(String name, String value) {
            properties.put(name, value);
        }

        public Map<String, String> getSnapshot() {
            return new HashMap<>(properties);
        }
    }
}
