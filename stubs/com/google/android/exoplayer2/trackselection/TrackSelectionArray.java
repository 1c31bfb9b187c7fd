// Stand-in for ExoPlayer 2's old API (com.google.android.exoplayer2.trackselection.TrackSelectionArray):
// the type named by Player.EventListener.onTracksChanged; holds nothing.
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {
}
