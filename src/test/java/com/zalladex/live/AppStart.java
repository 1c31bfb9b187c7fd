/*
 * Drives the app's launch under Robolectric in wall-clock time. Each 100 ms pass idles the main
 * looper, prints every dialog the first time it is seen showing, and opens the next activity the
 * current one started, which then becomes the screen being watched. Runtime exceptions from the
 * app are printed rather than failing the test, so the run goes on to its final status line.
 */
package com.zalladex.live;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import site.CheckedSite;

import java.util.ArrayList;
import java.util.List;

/**
 * The start (README, "Start"): launches SplashActivity under Robolectric as a phone does, lets its
 * timer and the main looper run, follows each activity it starts and prints what each screen shows.
 * The network check is answered by the checked site's stand-in, unless -Dzalladex.offline=true.
 * Run by: mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Wall-clock budget; with 100 ms sleeps plus idling time, the loop makes at most about 60
     * passes.
     */
    private static final long RUN_MS = 6000;

    @Test
    public void start() throws Exception {
        // Boolean.getBoolean is true only for the property value "true", so an absent flag starts
        // the site.
        if (!Boolean.getBoolean("zalladex.offline")) CheckedSite.start();
        System.setProperty("zalladex.database", "stubs/start-database.json");
        FirebaseDatabase.reset();
        Activity screen = open(Robolectric.buildActivity(SplashActivity.class));
        List<Dialog> seen = new ArrayList<>();
        for (long end = System.currentTimeMillis() + RUN_MS; System.currentTimeMillis() < end; Thread.sleep(100)) {
            run(shadowOf(Looper.getMainLooper())::idle, screen);
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                // seen relies on Dialog equality, which is identity, so each dialog prints once
                // even while it stays up; dismissed ones are passed over.
                if (seen.contains(dialog) || !dialog.isShowing()) continue;
                seen.add(dialog);
                System.out.println("  dialog shown:");
                print(dialog.getWindow().getDecorView(), "    ");
            }
            // Each started intent is returned once, and at most one is followed per pass; a later
            // one waits for the next pass.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                System.out.println(name(screen) + " starts " + next.getComponent().getShortClassName());
                // Building from the intent hands its extras to the new screen; the old screen is
                // neither finished nor destroyed here.
                screen = open(Robolectric.buildActivity(activityClass(next), next));
            }
        }
        System.out.println("after " + RUN_MS / 1000 + " s: " + name(screen) + (screen.isFinishing() ? " (finishing)" : " on screen"));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // Creates, starts and resumes the activity; what it throws is printed, as a phone would report it.
    private static Activity open(ActivityController<? extends Activity> controller) {
        Activity activity = controller.get();
        System.out.println("screen " + name(activity) + ":");
        run(controller::setup, activity);
        run(shadowOf(Looper.getMainLooper())::idle, activity);
        print(activity.getWindow().getDecorView(), "  ");
        return activity;
    }

    private static void run(Runnable step, Activity activity) {
        try {
            step.run();
        } catch (RuntimeException e) {
            // Reports the first frame in the app's own package other than this class. It falls
            // back to the top frame, or to null for an empty trace, so a framework crash called
            // from SplashActivity.onCreate names the SplashActivity frame.
            StackTraceElement at = e.getStackTrace().length > 0 ? e.getStackTrace()[0] : null;
            for (StackTraceElement element : e.getStackTrace()) {
                if (element.getClassName().startsWith("com.zalladex.live.") && !element.getClassName().endsWith("AppStart")) {
                    at = element;
                    break;
                }
            }
            System.out.println("  " + name(activity) + " threw " + e + " at " + at);
        }
    }

    private static String name(Activity activity) {
        return activity.getClass().getSimpleName();
    }

    // Each visible view with an id of the app's own, and each visible text.
    private static void print(View view, String indent) {
        // A view that is GONE or INVISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() != View.NO_ID && view.getResources() != null ? entry(view) : null;
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        // Views with neither an app id nor text are not printed, but their children still are; the
        // indent stays the same at every depth, so the output is flat.
        if (id != null || (text != null && !text.isEmpty())) {
            System.out.println(indent + view.getClass().getSimpleName() + (id == null ? "" : " " + id)
                    + (text == null ? "" : " \"" + text + "\""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent);
        }
    }

    private static String entry(View view) {
        try {
            String pkg = view.getResources().getResourcePackageName(view.getId());
            // Framework ids from the android package give null; an id the resources cannot resolve
            // throws a RuntimeException, which also becomes null.
            return pkg.equals("android") ? null : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
