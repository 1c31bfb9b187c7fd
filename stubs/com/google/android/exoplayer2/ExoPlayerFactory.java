// Stand-in for ExoPlayer 2's old API (com.google.android.exoplayer2.ExoPlayerFactory): makes the
// stand-in SimpleExoPlayer; the track selector and load control are taken and not used.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public final class ExoPlayerFactory {

    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context, DefaultTrackSelector trackSelector,
            DefaultLoadControl loadControl) {
        return new SimpleExoPlayer();
    }
}
