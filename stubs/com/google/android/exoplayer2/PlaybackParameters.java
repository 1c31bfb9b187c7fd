// Stand-in for ExoPlayer 2's old API (com.google.android.exoplayer2.PlaybackParameters): the type named by
// Player.EventListener.onPlaybackParametersChanged; holds nothing.
package com.google.android.exoplayer2;

public final class PlaybackParameters {
}
