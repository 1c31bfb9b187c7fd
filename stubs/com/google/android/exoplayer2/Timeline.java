// Stand-in for ExoPlayer 2's old API (com.google.android.exoplayer2.Timeline): the type named by
// Player.EventListener.onTimelineChanged; holds nothing.
package com.google.android.exoplayer2;

public final class Timeline {
}
