/*
 * ExoPlayer event listener for ExoplayerActivity that reacts only to playback state changes, using
 * progressbar1 as a loading indicator. Every other callback has an empty body.
 */
package com.zalladex.live;

import android.view.View;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

class PlayerStateListener implements Player.EventListener {

    final ExoplayerActivity activity;

    PlayerStateListener(ExoplayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroupArray, TrackSelectionArray trackSelectionArray) {
    }

    @Override
    public void onLoadingChanged(boolean b) {
    }

    @Override
    public void onPlayerStateChanged(boolean b, int i) {
        // Buffering shows progressbar1 and ready hides it. Idle and ended match neither test, so
        // in those states the bar keeps whatever visibility it already had.
        if (i == Player.STATE_BUFFERING) {
            activity.progressbar1.setVisibility(View.VISIBLE);
        } else {
            if (i == Player.STATE_READY) {
                activity.progressbar1.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onRepeatModeChanged(int i) {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean b) {
    }

    /**
     * Errors are not handled here, so progressbar1 stays as it was when playback fails.
     */
    @Override
    public void onPlayerError(ExoPlaybackException e) {
    }

    @Override
    public void onPositionDiscontinuity(int i) {
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public void onSeekProcessed() {
    }

    @Override
    public void onTimelineChanged(Timeline timeline, Object o, int i) {
    }
}
