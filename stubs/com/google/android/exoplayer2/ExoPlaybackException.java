// Stand-in for ExoPlayer 2's old API (com.google.android.exoplayer2.ExoPlaybackException): the error type
// named by Player.EventListener.onPlayerError; the stand-in player never raises it.
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {
}
