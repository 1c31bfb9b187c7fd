package com.zalladex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The list screens Main1, 2, 3, 7, 8 and 9, each opened by its intent. Their references repor and
// zalladex are both getReference("") (hidden), the database root.
@RunWith(RobolectricTestRunner.class)
public class ListScreens1Test {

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

    // vpn() is true (the hidden interface names "" are in every name): each start opens MainActivity,
    // and the screen stays under it.
    private static <A extends Activity> A open(Class<A> screen) {
        A activity = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
        idle();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        return activity;
    }

    // One cell per root child, added and removed live; nodata once none are left. The cells are blank:
    // the decrypt key is hidden, so decrypt fails and is caught.
    private static void checkListing(Class<? extends Activity> screen) {
        Activity activity = open(screen);
        View nodata = activity.findViewById(R.id.nodata);
        AdapterView<?> grid = activity.findViewById(R.id.gridview1);
        assertEquals(View.VISIBLE, nodata.getVisibility());
        root("a", Collections.singletonMap("", "x"));
        root("b", Collections.singletonMap("", "y"));
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(View.GONE, nodata.getVisibility());
        assertEquals(View.VISIBLE, grid.getVisibility());
        View cell = grid.getAdapter().getView(0, null, (ViewGroup) grid);
        assertEquals("", ((TextView) cell.findViewById(R.id.textview1)).getText().toString());
        root("a", null);
        root("b", null);
        assertEquals(View.VISIBLE, nodata.getVisibility());
        assertEquals(View.GONE, grid.getVisibility());
    }

    // A tap starts the player with the row's field under the hidden key "" (null: no extra); a later
    // tap on a row without that field hands on none.
    private static void checkTap(Class<? extends Activity> screen, String extra) {
        root("a", Collections.singletonMap("", "rtmp://row"));
        Activity activity = open(screen);
        ((AdapterView<?>) activity.findViewById(R.id.gridview1)).performItemClick(null, 0, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExoplayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(extra, started.getStringExtra(""));
        root("b", Collections.singletonMap("x", "y"));
        ((AdapterView<?>) activity.findViewById(R.id.gridview1)).performItemClick(null, 1, 1);
        assertNull(shadowOf(activity).getNextStartedActivity().getStringExtra(""));
    }

    private static AlertDialog openReport(Activity activity) {
        activity.findViewById(R.id.iblaghuser).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    // Cancel closes the dialog. Submit flags the first empty (or blank) field until all three are
    // filled, then pushes the three values under the hidden key "" to the root: only the third stays,
    // as a leaf that the screen's own root listeners then fail to read as a map.
    private static void checkReport(Class<? extends Activity> screen) {
        List<Object> written = new ArrayList<>();
        FirebaseDatabase.getInstance().getReference("").addChildEventListener(new ChildEventListener() {
            public void onChildAdded(DataSnapshot s, String p) { written.add(s.getValue()); }
            public void onChildChanged(DataSnapshot s, String p) {}
            public void onChildRemoved(DataSnapshot s) {}
            public void onChildMoved(DataSnapshot s, String p) {}
            public void onCancelled(DatabaseError e) {}
        });
        Activity activity = open(screen);
        AlertDialog dialog = openReport(activity);
        dialog.findViewById(R.id.button2).performClick();
        assertFalse(dialog.isShowing());

        dialog = openReport(activity);
        EditText[] edits = {dialog.findViewById(R.id.edit1), dialog.findViewById(R.id.edit2), dialog.findViewById(R.id.edit3)};
        View submit = dialog.findViewById(R.id.button1);
        edits[0].setText(" ");
        for (int i = 0; i < 3; i++) {
            Drawable before = edits[i].getBackground(), next = i < 2 ? edits[i + 1].getBackground() : null;
            ShadowToast.reset();
            submit.performClick();
            assertNotNull(ShadowToast.getLatestToast());
            assertNotSame(before, edits[i].getBackground());
            if (next != null) assertSame(next, edits[i + 1].getBackground());
            edits[i].setText("field" + i);
        }
        idle();
        assertTrue(dialog.isShowing());
        assertTrue(written.isEmpty());
        submit.performClick();
        assertFalse(dialog.isShowing());
        assertThrows(DatabaseException.class, ListScreens1Test::idle);
        assertEquals(Collections.singletonList("field2"), written);
    }

    // The toolbar's navigation button goes back, imageview23 closes: both finish the screen.
    private static void checkBackAndClose(Class<? extends Activity> screen) {
        Activity activity = open(screen);
        ViewGroup toolbar = activity.findViewById(R.id._toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
        activity = open(screen);
        activity.findViewById(R.id.imageview23).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test public void main1Lists() { checkListing(Main1Activity.class); }
    @Test public void main1TapOpensPlayer() { checkTap(Main1Activity.class, "rtmp://row"); }
    @Test public void main1Report() { checkReport(Main1Activity.class); }
    @Test public void main1BackAndClose() { checkBackAndClose(Main1Activity.class); }

    @Test public void main2Lists() { checkListing(Main2Activity.class); }
    @Test public void main2TapOpensPlayer() { checkTap(Main2Activity.class, "rtmp://row"); }
    @Test public void main2Report() { checkReport(Main2Activity.class); }
    @Test public void main2BackAndClose() { checkBackAndClose(Main2Activity.class); }

    @Test public void main3Lists() { checkListing(Main3Activity.class); }
    @Test public void main3TapOpensPlayer() { checkTap(Main3Activity.class, "rtmp://row"); }
    @Test public void main3Report() { checkReport(Main3Activity.class); }
    @Test public void main3BackAndClose() { checkBackAndClose(Main3Activity.class); }

    @Test public void main7Lists() { checkListing(Main7Activity.class); }
    // Main7's tap reads the keys "33", "44" and "55": a row without them opens the player bare.
    @Test public void main7TapOpensPlayer() { checkTap(Main7Activity.class, null); }
    @Test public void main7Report() { checkReport(Main7Activity.class); }
    @Test public void main7BackAndClose() { checkBackAndClose(Main7Activity.class); }

    // A row with "33" is decrypted first; the decrypt fails (hidden hash name), so nothing opens and
    // the user is told.
    @Test
    public void main7TapOnEncryptedRowOpensNothing() {
        root("a", Collections.singletonMap("33", "bGluaw=="));
        Main7Activity activity = open(Main7Activity.class);
        activity.gridview1.performItemClick(null, 0, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Unable to open this channel", ShadowToast.getTextOfLatestToast());
    }

    @Test public void main8Lists() { checkListing(Main8Activity.class); }
    @Test public void main8TapOpensPlayer() { checkTap(Main8Activity.class, "rtmp://row"); }
    @Test public void main8Report() { checkReport(Main8Activity.class); }
    @Test public void main8BackAndClose() { checkBackAndClose(Main8Activity.class); }

    @Test public void main9Lists() { checkListing(Main9Activity.class); }
    @Test public void main9TapOpensPlayer() { checkTap(Main9Activity.class, "rtmp://row"); }
    @Test public void main9Report() { checkReport(Main9Activity.class); }
    @Test public void main9BackAndClose() { checkBackAndClose(Main9Activity.class); }
}
