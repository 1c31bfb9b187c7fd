package com.zalladex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Main29, 30, 31, 32, 34, 35, 36, 38, each opened by its intent. Every database reference of these screens is
// the hidden path "", the root, and every field key is the hidden "".
@RunWith(RobolectricTestRunner.class)
public class ListScreens4Test {

    @Before
    public void freshDatabase() {
        FirebaseDatabase.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Writes (or, with null, removes) one child of the database root.
    private static void root(String key, Object value) {
        Map<String, Object> update = new HashMap<>();
        update.put(key, value);
        FirebaseDatabase.getInstance().getReference("").updateChildren(update);
        idle();
    }

    private static List<Object> rootValues() {
        List<Object> values = new ArrayList<>();
        FirebaseDatabase.getInstance().getReference("").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot child : snapshot.getChildren()) values.add(child.getValue());
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return values;
    }

    private static Map<String, Object> row(String field) {
        return Collections.singletonMap("", field);
    }

    // Opens the screen with the title extra (hidden key ""). vpn() is true for any interface, so
    // onStart starts MainActivity at once, over the screen.
    private static <A extends Activity> A open(Class<A> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("", "k");
        A activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        assertEquals("k", ((TextView) activity.findViewById(R.id.textview1)).getText().toString());
        assertEquals(MainActivity.class.getName(), started(activity).getComponent().getClassName());
        return activity;
    }

    private static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static GridView grid(Activity activity) {
        return activity.findViewById(R.id.gridview1);
    }

    private static int nodata(Activity activity) {
        return activity.findViewById(R.id.nodata).getVisibility();
    }

    // Split screens: each child event reloads the whole root; nodata shows when it is empty.
    // A tap hands the row's field (hidden key "") to the player.
    private static void checkListingAndTap(Class<? extends Activity> screen) {
        Activity activity = open(screen);
        root("a", row("rtmp://a"));
        root("b", row("rtmp://b"));
        assertEquals(2, grid(activity).getAdapter().getCount());
        assertEquals(View.GONE, nodata(activity));
        assertEquals(View.VISIBLE, grid(activity).getVisibility());
        grid(activity).performItemClick(null, 1, 1);
        Intent tap = started(activity);
        assertEquals(ExoplayerActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("rtmp://b", tap.getStringExtra(""));
        root("a", null);
        root("b", null);
        assertEquals(View.VISIBLE, nodata(activity));
        assertEquals(View.GONE, grid(activity).getVisibility());
    }

    // The iblagh report dialog: the first empty field keeps it open and writes nothing; with all three
    // filled, the three hidden keys collide, so push().updateChildren({"": third field}) writes one
    // root child, and the dialog closes.
    private static void checkReport(Class<? extends Activity> screen) {
        Activity activity = open(screen);
        activity.findViewById(R.id.iblaghuser).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        for (int field : new int[] {R.id.edit1, R.id.edit2, R.id.edit3}) {
            int toasts = ShadowToast.shownToastCount();
            dialog.findViewById(R.id.button1).performClick();
            idle();
            assertTrue(dialog.isShowing());
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            assertTrue(rootValues().isEmpty());
            ((EditText) dialog.findViewById(field)).setText("text" + field);
        }
        dialog.findViewById(R.id.button1).performClick();
        assertFalse(dialog.isShowing());
        // The local database puts the value at the pushed child itself (path "<push>/" is the child):
        // a string child, on which the screen's child listeners' getValue(map) throw.
        int thrown = 0;
        while (true) {
            try {
                idle();
                break;
            } catch (DatabaseException e) {
                thrown++;
            }
        }
        assertTrue(thrown > 0);
        assertEquals(Collections.singletonList("text" + R.id.edit3), rootValues());

        activity.findViewById(R.id.iblaghuser).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.button2).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void main29ListsTapsAndReports() {
        checkListingAndTap(Main29Activity.class);
        checkReport(Main29Activity.class);
    }

    @Test
    public void main30ListsTapsAndReports() {
        checkListingAndTap(Main30Activity.class);
        checkReport(Main30Activity.class);
    }

    @Test
    public void main32ListsTapsAndReports() {
        checkListingAndTap(Main32Activity.class);
        checkReport(Main32Activity.class);
    }

    // Close (imageview23) and the toolbar's back button finish the screen.
    @Test
    public void closeAndBackFinish() {
        for (Class<? extends Activity> screen : Arrays.<Class<? extends Activity>>asList(Main29Activity.class,
                Main30Activity.class, Main32Activity.class, Main34Activity.class, Main35Activity.class, Main36Activity.class, Main38Activity.class)) {
            Activity activity = open(screen);
            activity.findViewById(R.id.imageview23).performClick();
            assertTrue(screen.getName(), activity.isFinishing());
            activity = open(screen);
            ViewGroup toolbar = activity.findViewById(R.id._toolbar);
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
            }
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }

    // Main31 lists every root child; close and a tap both go to the home screen; its dialog is a
    // table of one row.
    @Test
    public void main31ListsAndGoesHome() {
        Main31Activity activity = open(Main31Activity.class);
        root("a", row("x"));
        root("b", row("y"));
        assertEquals(2, grid(activity).getAdapter().getCount());
        grid(activity).performItemClick(null, 0, 0);
        assertTrue(started(activity).hasCategory(Intent.CATEGORY_HOME));
        activity.findViewById(R.id.imageview23).performClick();
        assertTrue(started(activity).hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.iblaghuser).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, ((ViewGroup) shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getView()).getChildCount());
    }

    // Main34 lists every root child; a tap opens Main7 with the row's field; the report icon opens
    // AddlinkActivity with the screen's own title extra.
    @Test
    public void main34ListsAndOpensMain7AndAddlink() {
        Main34Activity activity = open(Main34Activity.class);
        root("a", row("x"));
        root("b", row("y"));
        assertEquals(2, grid(activity).getAdapter().getCount());
        grid(activity).performItemClick(null, 1, 1);
        Intent tap = started(activity);
        assertEquals(Main7Activity.class.getName(), tap.getComponent().getClassName());
        assertEquals("y", tap.getStringExtra(""));
        activity.findViewById(R.id.iblaghuser).performClick();
        Intent add = started(activity);
        assertEquals(AddlinkActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("k", add.getStringExtra(""));
    }

    // Main35 lists the root (the progress bar goes); a tap opens the player only for a row holding
    // the hidden field. Its dialog has two buttons that only close it and write nothing.
    @Test
    public void main35ListsTapsAndShowsItsDialog() {
        Main35Activity activity = open(Main35Activity.class);
        root("a", Collections.singletonMap("other", "x"));
        root("b", row("rtmp://b"));
        assertEquals(2, grid(activity).getAdapter().getCount());
        assertEquals(View.GONE, activity.findViewById(R.id.progressbar1).getVisibility());
        grid(activity).performItemClick(null, 0, 0);
        assertNull(started(activity));
        grid(activity).performItemClick(null, 1, 1);
        Intent tap = started(activity);
        assertEquals(ExoplayerActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("rtmp://b", tap.getStringExtra(""));

        activity.findViewById(R.id.iblaghuser).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("تلاش دوباره", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(2, grid(activity).getAdapter().getCount());
    }

    // Main36: its grid reloads the root on each child event (Main36ChildSyncListener); a tap opens the
    // home screen with the row's field and closes; its dialog is built from hidden strings alone.
    @Test
    public void main36ListsAndTapGoesHome() {
        Main36Activity activity = open(Main36Activity.class);
        checkBlankDialog(activity);
        root("a", row("x"));
        assertEquals(1, grid(activity).getAdapter().getCount());
        assertEquals(View.GONE, nodata(activity));
        grid(activity).performItemClick(null, 0, 0);
        Intent tap = started(activity);
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("x", tap.getStringExtra(""));
        assertTrue(activity.isFinishing());
        root("a", null);
        assertEquals(View.VISIBLE, nodata(activity));
    }

    // Main38: the root child whose key is the title extra gives the title; the grid's filter
    // (key not starting with the hidden prefix "") rejects every row.
    @Test
    public void main38TitleFromItsRowAndFilteredGrid() {
        Main38Activity activity = open(Main38Activity.class);
        root("k", row("Title"));
        root("b", row("y"));
        assertEquals("Title", ((TextView) activity.findViewById(R.id.textview1)).getText().toString());
        assertNull(grid(activity).getAdapter());
        checkBlankDialog(activity);
    }

    private static void checkBlankDialog(Activity activity) {
        activity.findViewById(R.id.iblaghuser).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
    }
}
