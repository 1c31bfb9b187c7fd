package com.zalladex.live;

import android.view.View;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

class PlaybackStateListener implements com.google.android.exoplayer2.Player.EventListener{

final ExoplayerActivity activity;

 PlaybackStateListener(ExoplayerActivity activity) {
this.activity = activity;
}

    @Override
    public void
    onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        switch (playbackState) {
            case Player.STATE_BUFFERING:
                activity.progressbar1.setVisibility(View.VISIBLE);
                break;
            case Player.STATE_READY:
                activity.progressbar1.setVisibility(View.GONE);
                break;
        }

    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        // Called when the loading state of the player changes.
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        // Called when an error occurs.
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        // Called when the playback position changes discontinuously.
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        // Called when the current playback parameters change.
    }

    @Override
    public void onSeekProcessed() {
        // Called when all pending seek requests have been processed by the player.
    }

    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
        // Called when the timeline has been refreshed.
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        // Called when the repeat mode changes.
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        // Called when shuffle mode is turned on or off.
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        // Called when the audio and video tracks change.
    }}
