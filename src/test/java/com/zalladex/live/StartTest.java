package com.zalladex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final List<SplashActivity> splashes = new ArrayList<>();

    @Before
    public void freshDatabase() {
        FirebaseDatabase.reset();
    }

    // Each splash's timer sends its check 2 s after the start; wait for its answer here, so that no
    // later test gets it.
    @After
    public void drainChecks() throws InterruptedException {
        for (SplashActivity activity : splashes) await(() -> !noInternet(activity).isEmpty());
    }

    private static void root(String key, Object value) {
        FirebaseDatabase.getInstance().getReference("").updateChildren(Collections.singletonMap(key, value));
    }

    // Runs the main looper and sleeps until the condition holds (at most 10 s).
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); Thread.sleep(50)) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static boolean lottieThrows(Runnable run) {
        try {
            run.run();
            return false;
        } catch (IllegalStateException e) {
            assertEquals("Unable to parse composition", e.getMessage());
            return true;
        }
    }

    // SplashActivity set up as a phone does. lottie1.setAnimation("") (hidden name) finds no asset, and
    // Lottie's default failure listener throws: in onCreate (SplashActivity:81, after the timer and the
    // listeners are set) or just after on the main looper, as Lottie's loading thread wins the race or not.
    private SplashActivity splash() throws InterruptedException {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        splashes.add(controller.get());
        if (!lottieThrows(controller::setup)) await(() -> lottieThrows(shadowOf(Looper.getMainLooper())::idle));
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    // The nointernet dialogs shown for this activity (their view is inflated with it).
    private static List<Dialog> noInternet(Context activity) {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            View button = d.findViewById(R.id.button1);
            if (button != null && button.getContext() == activity && d.findViewById(R.id.bag) != null) shown.add(d);
        }
        return shown;
    }

    @Test
    public void controlListenerFollowsTheDatabase() throws Exception {
        root("a", Collections.singletonMap("control", "player"));
        SplashActivity activity = splash();
        assertEquals("player", activity.controls);
        root("a", Collections.singletonMap("control", "false"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("false", activity.controls);
        // A child without a control field: get("control") is null and toString throws.
        root("b", Collections.singletonMap("x", "y"));
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    @Test
    public void successfulCheckOpensTheScreenControlsNames() throws Exception {
        String[][] cases = {{"app", MainActivity.class.getName()}, {"false", ControlActivity.class.getName()},
                {"player", AddlinkActivity.class.getName()}, {"other", null}};
        for (String[] c : cases) {
            FirebaseDatabase.reset();
            root("a", Collections.singletonMap("control", c[0]));
            SplashActivity activity = splash();
            activity._chek_net_request_listener.onResponse("G", "", new HashMap<>());
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(c[0], c[1], started == null ? null : started.getComponent().getClassName());
            assertEquals(c[0], c[1] != null, activity.isFinishing());
        }
    }

    // The timer sends the real check after 2 s; it fails at the closed proxy port (surefire's argLine).
    @Test
    public void failedCheckShowsNoInternetAndRetrySendsAgain() throws Exception {
        SplashActivity activity = splash();
        await(() -> noInternet(activity).size() == 1);
        assertTrue(noInternet(activity).get(0).isShowing());
        noInternet(activity).get(0).findViewById(R.id.button1).performClick();
        await(() -> noInternet(activity).size() == 2);
    }

    @Test
    public void controlShowsTheDatabaseMessageAndExits() {
        root("a", Collections.singletonMap("OCch", "closed for now"));
        ControlActivity activity = Robolectric.buildActivity(ControlActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("closed for now", activity.textview2.getText().toString());
        activity.findViewById(R.id.button1).performClick();
        assertTrue(activity.isFinishing());
    }

    private static AddlinkActivity addlink(Intent intent) {
        return Robolectric.buildActivity(AddlinkActivity.class, intent).setup().get();
    }

    // Links live in SharedPreferences "" under key "" (hidden names), each row's fields under key "".
    @Test
    public void addlinkListsEditsDeletesAndPlaysLinks() {
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit()
                .putString("", "[{\"\":\"rtmp://one\"},{\"\":\"rtmp://two\"}]").commit();
        AddlinkActivity activity = addlink(null);
        ListView list = activity.findViewById(R.id.listview1);
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("rtmp://one", ((TextView) row.findViewById(R.id.textview1)).getText().toString());

        list.performItemClick(null, 0, 0);
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExoplayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("rtmp://one", player.getStringExtra(""));

        // Add: Color.parseColor("") (hidden colour for the checkbox) throws before the dialog shows.
        assertThrows(StringIndexOutOfBoundsException.class, () -> activity.findViewById(R.id.imageview1).performClick());
        assertNull(ShadowDialog.getLatestDialog());

        // Edit: the row's button shows the edit dialog; its edit button throws the same way.
        row.findViewById(R.id.imageview1).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        assertTrue(edit.isShowing());
        assertThrows(StringIndexOutOfBoundsException.class, () -> edit.findViewById(R.id.button1).performClick());

        // Delete: saved, and the screen restarts with what is kept.
        edit.findViewById(R.id.button2).performClick();
        assertTrue(activity.isFinishing());
        AddlinkActivity restarted = addlink(shadowOf(activity).getNextStartedActivity());
        ListView kept = restarted.findViewById(R.id.listview1);
        assertEquals(1, kept.getAdapter().getCount());
        assertEquals("rtmp://two", ((HashMap<?, ?>) kept.getAdapter().getItem(0)).get(""));
    }
}
