// Stand-in for ExoPlayer 2's old API (com.google.android.exoplayer2.source.TrackGroupArray): the type
// named by Player.EventListener.onTracksChanged; holds nothing.
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
}
