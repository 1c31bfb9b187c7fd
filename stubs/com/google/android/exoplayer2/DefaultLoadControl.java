// Stand-in for ExoPlayer 2's old API (com.google.android.exoplayer2.DefaultLoadControl): passed to
// ExoPlayerFactory.newSimpleInstance; it controls nothing.
package com.google.android.exoplayer2;

public final class DefaultLoadControl {
}
