// Stand-in for ExoPlayer 2's old API (com.google.android.exoplayer2.source.ExtractorMediaSource): keeps the
// Uri, data source factory and extractors factory it was built with; loads nothing.
package com.google.android.exoplayer2.source;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

public final class ExtractorMediaSource implements MediaSource {

    private final Uri uri;
    private final DefaultHttpDataSourceFactory dataSourceFactory;
    private final DefaultExtractorsFactory extractorsFactory;

    /**
     * The event handler and listener are ignored here, so no load error is ever reported, unlike
     * the real source, which calls that listener through that handler.
     */
    public ExtractorMediaSource(Uri uri, DefaultHttpDataSourceFactory dataSourceFactory,
            DefaultExtractorsFactory extractorsFactory, Handler eventHandler, EventListener eventListener) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    public Uri getUri() {
        return uri;
    }

    public DefaultHttpDataSourceFactory getDataSourceFactory() {
        return dataSourceFactory;
    }

    public DefaultExtractorsFactory getExtractorsFactory() {
        return extractorsFactory;
    }

    public interface EventListener {
    }
}
