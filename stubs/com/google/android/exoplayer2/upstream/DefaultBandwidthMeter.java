// Stand-in for ExoPlayer 2's old API (com.google.android.exoplayer2.upstream.DefaultBandwidthMeter):
// passed to AdaptiveTrackSelection.Factory; it measures nothing.
package com.google.android.exoplayer2.upstream;

public final class DefaultBandwidthMeter {
}
