// Stand-in for ExoPlayer 2's old API (com.google.android.exoplayer2.source.MediaSource): the type the
// stand-in SimpleExoPlayer.prepare takes and keeps.
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
