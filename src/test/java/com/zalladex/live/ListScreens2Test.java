package com.zalladex.live;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.*;

import androidx.appcompat.widget.Toolbar;

import com.google.firebase.database.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;

// Main10, 12, 14, 15, 16, 17 and 18: each is started by its intent. Their database references are
// the hidden path "", the root; their field keys are hidden too, so rows carry their field under "".
@RunWith(RobolectricTestRunner.class)
public class ListScreens2Test {

    // Main16's one non-empty hidden key: a tap keeps the row's value under it.
    private static final String KEY16 = "4b:27:61:b4:16:c9:7:cd:76:54:6f:6d:51:d3:2:e2:77";

    @Before public void freshDatabase() { FirebaseDatabase.reset(); }

    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    private static void root(String key, Object value) {
        FirebaseDatabase.getInstance().getReference("").updateChildren(Collections.singletonMap(key, value));
        idle();
    }

    // Opened by its intent with the title extra (hidden name ""): the title shows it, and onStart
    // opens MainActivity, as vpn() is true for any network interface (hidden interface name "").
    private static <A extends Activity> A open(Class<A> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("", "title");
        A activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        assertEquals("title", ((TextView) activity.findViewById(R.id.textview1)).getText().toString());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        return activity;
    }

    private static View view(Activity activity, int id) { return activity.findViewById(id); }

    private static AdapterView<?> grid(Activity activity) { return (AdapterView<?>) view(activity, R.id.gridview1); }

    // The toolbar's back arrow (the toolbar is hidden, its listener stays) and the close image finish.
    private static void checkBackAndClose(Class<? extends Activity> screen) {
        Activity activity = open(screen);
        Toolbar toolbar = (Toolbar) view(activity, R.id._toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
        activity = open(screen);
        view(activity, R.id.imageview23).performClick();
        assertTrue(activity.isFinishing());
    }

    // Opens the screen with an empty root (nodata shows), then adds two rows: the grid lists both.
    private static Activity listTwo(Class<? extends Activity> screen) {
        Activity activity = open(screen);
        assertEquals(View.VISIBLE, view(activity, R.id.nodata).getVisibility());
        root("a", Collections.singletonMap("", "x"));
        root("b", Collections.singletonMap("", "y"));
        assertEquals(2, grid(activity).getAdapter().getCount());
        return activity;
    }

    // Reloading screens: every change of the root reloads the grid; nodata shows when it is empty.
    private static void checkReloadingGrid(Class<? extends Activity> screen) {
        Activity activity = listTwo(screen);
        assertEquals(View.GONE, view(activity, R.id.nodata).getVisibility());
        assertEquals(View.VISIBLE, grid(activity).getVisibility());
        root("a", null);
        root("b", null);
        assertEquals(View.VISIBLE, view(activity, R.id.nodata).getVisibility());
        assertEquals(View.GONE, grid(activity).getVisibility());
    }

    // A tap starts `target` with the row's field: three extras, all under the hidden name "".
    private static void tap(Class<? extends Activity> screen, Class<?> target) {
        root("a", Collections.singletonMap("", "rtmp://row"));
        Activity activity = open(screen);
        grid(activity).performItemClick(null, 0, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), started.getComponent().getClassName());
        assertEquals("rtmp://row", started.getStringExtra(""));
    }

    // Runs the looper to its end; returns how many callbacks threw DatabaseException (a listener of
    // the screen reading a node that is no map).
    private static int drain() {
        for (int thrown = 0; ; thrown++) {
            try { idle(); return thrown; } catch (DatabaseException e) { }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> rootNow() {
        Map<String, Object>[] out = new Map[1];
        FirebaseDatabase.getInstance().getReference("").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot snapshot) { out[0] = (Map<String, Object>) snapshot.getValue(); }
            @Override public void onCancelled(DatabaseError error) { }
        });
        drain();
        return out[0];
    }

    // Report dialog: send outlines the first empty field (toast) and stays; filled, it pushes the
    // fields under the root. They share the hidden key "", so the node is the message alone, which
    // the screen's root listeners fail to read as a map. Cancel closes without writing.
    private static void checkReport(Class<? extends Activity> screen) {
        Activity activity = open(screen);
        view(activity, R.id.iblaghuser).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText[] fields = {dialog.findViewById(R.id.edit1), dialog.findViewById(R.id.edit2), dialog.findViewById(R.id.edit3)};
        for (int k = 0; k < 3; k++) {
            Drawable[] before = {fields[0].getBackground(), fields[1].getBackground(), fields[2].getBackground()};
            ShadowToast.reset();
            dialog.findViewById(R.id.button1).performClick();
            assertEquals("", ShadowToast.getTextOfLatestToast());
            for (int j = 0; j < 3; j++) {
                if (j == k) assertNotSame(before[j], fields[j].getBackground());
                else assertSame(before[j], fields[j].getBackground());
            }
            assertTrue(dialog.isShowing());
            fields[k].setText("text" + k);
        }
        dialog.findViewById(R.id.button1).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(drain() > 0);
        Map<String, Object> now = rootNow();
        assertEquals(1, now.size());
        assertEquals("text2", now.values().iterator().next());

        view(activity, R.id.iblaghuser).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.button2).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, rootNow().size());
    }

    @Test public void main10ListsRoot() { checkReloadingGrid(Main10Activity.class); }
    @Test public void main10TapOpensPlayer() { tap(Main10Activity.class, ExoplayerActivity.class); }
    @Test public void main10Report() { checkReport(Main10Activity.class); }
    @Test public void main10BackAndClose() { checkBackAndClose(Main10Activity.class); }

    @Test public void main14ListsRoot() { checkReloadingGrid(Main14Activity.class); }
    @Test public void main14TapOpensPlayer() { tap(Main14Activity.class, ExoplayerActivity.class); }
    @Test public void main14Report() { checkReport(Main14Activity.class); }
    @Test public void main14BackAndClose() { checkBackAndClose(Main14Activity.class); }

    @Test public void main17ListsRoot() { checkReloadingGrid(Main17Activity.class); }
    @Test public void main17TapOpensPlayer() { tap(Main17Activity.class, ExoplayerActivity.class); }
    @Test public void main17Report() { checkReport(Main17Activity.class); }
    @Test public void main17BackAndClose() { checkBackAndClose(Main17Activity.class); }

    @Test public void main18ListsRoot() { checkReloadingGrid(Main18Activity.class); }
    @Test public void main18TapOpensPlayer() { tap(Main18Activity.class, ExoplayerActivity.class); }
    @Test public void main18Report() { checkReport(Main18Activity.class); }
    @Test public void main18BackAndClose() { checkBackAndClose(Main18Activity.class); }

    @Test public void main12BackAndClose() { checkBackAndClose(Main12Activity.class); }
    @Test public void main15BackAndClose() { checkBackAndClose(Main15Activity.class); }
    @Test public void main16BackAndClose() { checkBackAndClose(Main16Activity.class); }

    // Main12, 15 and 16 list what the root adds; they never take a row out, and only Main12 hides nodata.
    @Test
    public void main12ListsAddedRows() {
        Activity activity = listTwo(Main12Activity.class);
        assertEquals(View.GONE, view(activity, R.id.nodata).getVisibility());
        root("a", null);
        assertEquals(2, grid(activity).getAdapter().getCount());
    }

    // Main12's tap opens MainActivity with the row's field; a row without it stops the tap.
    @Test
    public void main12TapOpensMainWithTheRow() {
        tap(Main12Activity.class, MainActivity.class);
        root("b", Collections.singletonMap("other", "x"));
        Activity activity = open(Main12Activity.class);
        assertThrows(NullPointerException.class, () -> grid(activity).performItemClick(null, 1, 1));
    }

    // Add dialog: any link passes (it contains the hidden marker ""); an empty name is focused and the
    // dialog stays; with a name it closes and pushes {"": null} (encryption fails), which writes nothing.
    @Test
    public void main12AddDialogChecksNameAndWritesNothing() {
        Main12Activity activity = open(Main12Activity.class);
        view(activity, R.id.iblaghuser).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.addrepoName);
        dialog.findViewById(R.id.addrepoaddBtn).performClick();
        assertTrue(dialog.isShowing());
        assertTrue(name.hasFocus());
        name.setText("name");
        dialog.findViewById(R.id.addrepoaddBtn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Collections.singletonMap("", null), activity.repos);
        assertNull(rootNow());
        view(activity, R.id.iblaghuser).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.addreponotNow).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void main15ListsAddedRows() {
        Activity activity = listTwo(Main15Activity.class);
        root("a", null);
        assertEquals(2, grid(activity).getAdapter().getCount());
        assertEquals(View.VISIBLE, view(activity, R.id.nodata).getVisibility());
    }

    // Main15's tap would open the player with the decrypted field; decryption fails (hidden key) and
    // is caught, so nothing opens. A row without the field stops the tap.
    @Test
    public void main15TapDecryptsOrStops() {
        root("a", Collections.singletonMap("", "cipher"));
        root("b", Collections.singletonMap("other", "x"));
        Activity activity = open(Main15Activity.class);
        grid(activity).performItemClick(null, 0, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertThrows(NullPointerException.class, () -> grid(activity).performItemClick(null, 1, 1));
    }

    @Test
    public void main15ReportButtonHidesTheGrid() {
        Activity activity = open(Main15Activity.class);
        view(activity, R.id.iblaghuser).performClick();
        assertEquals(View.VISIBLE, view(activity, R.id.linear23).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.progressbar1).getVisibility());
        assertEquals(View.GONE, grid(activity).getVisibility());
    }

    // Main16 lists each added root child and shows one dialog per child (its text can't be decrypted).
    @Test
    public void main16ListsRowsAndShowsOneDialogEach() {
        listTwo(Main16Activity.class);
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertEquals("", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textview1)).getText().toString());
    }

    // Main16's tap keeps the row's value in AppConfig and opens the player with the key text as "P1".
    @Test
    public void main16TapKeepsTheRowAndOpensPlayer() {
        root("a", Collections.singletonMap(KEY16, "rtmp://row"));
        Activity activity = open(Main16Activity.class);
        grid(activity).performItemClick(null, 0, 0);
        assertEquals("rtmp://row", AppConfig.Xxx);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExoplayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(KEY16, started.getStringExtra("P1"));
    }

    // The info dialog: both its lines are hidden before they get text.
    @Test
    public void main16InfoDialogShowsWithItsLinesHidden() {
        Activity activity = open(Main16Activity.class);
        view(activity, R.id.iblaghuser).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.findViewById(R.id.hd_telegramh1).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.hd_telegramh2).getVisibility());
    }
}
