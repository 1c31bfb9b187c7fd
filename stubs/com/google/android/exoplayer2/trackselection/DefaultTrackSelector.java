// Stand-in for ExoPlayer 2's old API (com.google.android.exoplayer2.trackselection.DefaultTrackSelector):
// passed to ExoPlayerFactory.newSimpleInstance; it selects nothing.
package com.google.android.exoplayer2.trackselection;

public final class DefaultTrackSelector {

    public DefaultTrackSelector(AdaptiveTrackSelection.Factory trackSelectionFactory) {
    }
}
