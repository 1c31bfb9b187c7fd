package com.zalladex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    @Before
    public void freshDatabase() {
        FirebaseDatabase.reset();
    }

    // As a list screen sends them: three extras under the hidden key "", so only the last one stays.
    private ExoplayerActivity open() {
        Intent intent = new Intent();
        intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), ExoplayerActivity.class);
        intent.putExtra("", "bGluaw==");
        intent.putExtra("", "YWdlbnQ=");
        intent.putExtra("", "cmVmZXJlcg==");
        ActivityController<ExoplayerActivity> controller = Robolectric.buildActivity(ExoplayerActivity.class, intent);
        // The real AppLovin SDK refuses the hidden MAX ad unit "" at the end of onCreate (ExoplayerActivity:161/224):
        // the player, its buttons and the database listener are set up by then; onStart is never reached.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, controller::create);
        assertEquals("Empty ad unit ID specified", e.getMessage());
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void openHandsTheHlsSourceToThePlayer() {
        ExoplayerActivity activity = open();
        SimpleExoPlayer player = (SimpleExoPlayer) activity.player_view.getPlayer();
        // The hidden decrypt key makes every decrypt fail: link, user agent and referer stay "",
        // "".contains("") picks HLS, and no referer header is set.
        HlsMediaSource source = (HlsMediaSource) player.getMediaSource();
        assertEquals("", source.getUri().toString());
        assertEquals("", source.getDataSourceFactory().getUserAgent());
        assertTrue(source.getDataSourceFactory().getDefaultRequestProperties().getSnapshot().isEmpty());
        assertTrue(activity.player_view.getKeepScreenOn());
        // BUFFERING then READY: the progress bar ends hidden.
        assertEquals(View.GONE, activity.progressbar1.getVisibility());
    }

    @Test
    public void vpnIsTrueForAnyInterface() {
        // onStart's check: the hidden interface names "" are contained in every name.
        assertTrue(open().vpn());
    }

    @Test
    public void closeRunsEveryAdBranchWhenControlsIsTheHiddenValue() {
        ExoplayerActivity activity = open();
        View close = activity.player_view.findViewById(R.id.close);
        // controls "" equals the hidden "": AdMob reload, a new FAN interstitial, then the MAX branch,
        // whose interstitial was never built (see open()).
        assertThrows(NullPointerException.class, close::performClick);
        assertNotNull(activity.fbInterstitial);
    }

    @Test
    public void backWithOtherControlsOnlyFinishes() {
        ExoplayerActivity activity = open();
        activity.controls = "admob";
        int orientation = activity.getRequestedOrientation();
        activity.onBackPressed();
        assertNull(activity.fbInterstitial);
        assertEquals(orientation, activity.getRequestedOrientation());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screenControlsToggleOrientationAndCycleZoom() {
        ExoplayerActivity activity = open();
        View cast = activity.player_view.findViewById(R.id.cast);
        View dlna = activity.player_view.findViewById(R.id.dlna);
        View zoom = activity.player_view.findViewById(R.id.zoom);
        zoom.performClick();
        assertEquals(3, activity.player_view.getResizeMode());
        zoom.performClick();
        assertEquals(1, activity.player_view.getResizeMode());
        activity.player_view.findViewById(R.id.bt_fullscreen).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(View.GONE, cast.getVisibility());
        assertEquals(View.GONE, dlna.getVisibility());
        assertEquals(2, activity.player_view.getResizeMode());
        activity.player_view.findViewById(R.id.bt_fullscreen).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(View.VISIBLE, cast.getVisibility());
        zoom.performClick();
        assertEquals(0, activity.player_view.getResizeMode());
    }

    @Test
    public void dlnaAndCastButtons() {
        ExoplayerActivity activity = open();
        ShadowActivity shadow = shadowOf(activity);
        shadow.getNextStartedActivity();
        activity.player_view.findViewById(R.id.dlna).performClick();
        ShadowActivity.IntentForResult dlna = shadow.getNextStartedActivityForResult();
        assertEquals("", dlna.intent.getAction());
        assertEquals(0, dlna.requestCode);
        // The hidden package is not installed: the install dialog is shown.
        activity.player_view.findViewById(R.id.cast).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void databaseListenerReadsEveryRootNodeAndMatchesNone() {
        HashMap<String, Object> ads = new HashMap<>();
        ads.put("controlads", "admob");
        FirebaseDatabase.getInstance().getReference("").updateChildren(Collections.singletonMap("ads", (Object) ads));
        ExoplayerActivity activity = open();
        // The listener is on the root (hidden path) and waits for the hidden key "", which no node has.
        assertEquals("", activity.controls);
        // It reads each top-level node as a map, with no try: a leaf throws as Firebase does.
        FirebaseDatabase.getInstance().getReference("").updateChildren(Collections.singletonMap("version", (Object) "1"));
        assertThrows(DatabaseException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }
}
