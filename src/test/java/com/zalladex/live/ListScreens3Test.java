/*
 * Robolectric tests that drive seven list screens against one shared FirebaseDatabase root. Each
 * check opens a screen with open(), writes or removes root children with root(), and then inspects
 * the grid's adapter, view visibility, started intents, toasts and dialogs. rootValue() and
 * drain() read back what a screen wrote, counting past the DatabaseExceptions that screen
 * listeners throw on children that are not maps. Tests that loop over several screens call
 * FirebaseDatabase.reset() at the end of each pass, because @Before runs once per test method and
 * not once per screen.
 */
package com.zalladex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Main19, 21, 22, 23, 26, 27 and 28: list screens started by their intent. Both database references are
// the root (hidden names), the title extra and row keys are the hidden key "", decrypt fails (cells blank).
@RunWith(RobolectricTestRunner.class)
public class ListScreens3Test {

    // Reload the whole root on each change, toggle nodata, open the player, report dialog on iblagh.
    private static final Class<?>[] RELOADING = {Main21Activity.class, Main22Activity.class, Main23Activity.class, Main27Activity.class};
    /**
     * ALL holds the four RELOADING screens plus Main19, 26 and 28, whose differing behaviour is
     * checked screen by screen further down; the title test and the close test iterate over all
     * seven.
     */
    private static final Class<?>[] ALL = {Main19Activity.class, Main21Activity.class, Main22Activity.class,
            Main23Activity.class, Main26Activity.class, Main27Activity.class, Main28Activity.class};

    /**
     * Runs once before each test method; the loops inside a test reset the database themselves
     * between screens.
     */
    @Before
    public void freshDatabase() {
        FirebaseDatabase.reset();
    }

    /**
     * Runs every task queued on the main looper; root() calls it after each write so the screens'
     * listeners have run before the test asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Runs the looper dry; a root child that is no map stops the screens' child listeners (uncaught).
    private static int drain() {
        // Each thrown exception interrupts the idle pass, and the next iteration resumes the
        // remaining tasks; it returns only after a full pass ends without a throw, so two throwing
        // callbacks give 2. A callback that kept throwing would loop forever.
        for (int thrown = 0; ; thrown++) {
            try {
                idle();
                return thrown;
            } catch (DatabaseException e) {
                // next
            }
        }
    }

    /**
     * A HashMap is used so value may be null; in updateChildren a null value deletes that child of
     * the root.
     */
    private static void root(String key, Object value) {
        Map<String, Object> update = new HashMap<>();
        update.put(key, value);
        FirebaseDatabase.getInstance().getReference("").updateChildren(update);
        idle();
    }

    /**
     * One-shot read of the whole root; the one-element array carries the value out of the
     * anonymous listener, and getValue() is null when the root is empty.
     */
    private static Object rootValue() {
        Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference("").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot s) { value[0] = s.getValue(); }
            @Override public void onCancelled(DatabaseError e) { }
        });
        // drain rather than idle, so the read still completes when a screen's listener throws on a
        // leaf child.
        drain();
        return value[0];
    }

    // Opened by its intent with the title under the hidden key; onStart's vpn() start is taken off.
    private static Activity open(Class<?> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("", "T");
        // The unchecked cast lets one helper accept any entry of the Class<?> arrays.
        Activity activity = (Activity) Robolectric.buildActivity((Class<Activity>) screen, intent).setup().get();
        idle();
        // Consumes the MainActivity intent from onStart, so a later getNextStartedActivity in a
        // tap test returns the player intent or null.
        shadowOf(activity).getNextStartedActivity();
        return activity;
    }

    private static GridView grid(Activity a) {
        return a.findViewById(R.id.gridview1);
    }

    /**
     * The view is null, and the position is also passed as the id; rows follow the root's key
     * order, so position 0 is child "a" and 1 is "b".
     */
    private static void tap(Activity a, int position) {
        grid(a).performItemClick(null, position, position);
    }

    @Test
    public void eachScreenShowsTheTitleExtraAndOpensMainActivityOnStart() {
        for (Class<?> screen : ALL) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("", "T");
            // Built directly instead of through open() so the MainActivity intent is still queued
            // and can be checked.
            Activity a = Robolectric.buildActivity((Class<Activity>) screen, intent).setup().get();
            assertEquals("T", ((TextView) a.findViewById(R.id.textview1)).getText().toString());
            // vpn(): "".contains("") is true on the first interface
            assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
            // Starting MainActivity leaves the screen itself running.
            assertFalse(a.isFinishing());
        }
    }

    @Test
    public void reloadingScreensListRootChildrenAndShowNodataWhenNone() {
        for (Class<?> screen : RELOADING) {
            Activity a = open(screen);
            View nodata = a.findViewById(R.id.nodata);
            assertEquals(View.VISIBLE, nodata.getVisibility());
            root("a", Collections.singletonMap("", "x"));
            root("b", Collections.singletonMap("", "y"));
            // The count then falls 2, 1, 0 as children go, which shows the grid is rebuilt from
            // the whole root on each change rather than appended to.
            assertEquals(2, grid(a).getAdapter().getCount());
            assertEquals(View.GONE, nodata.getVisibility());
            root("a", null);
            assertEquals(1, grid(a).getAdapter().getCount());
            root("b", null);
            assertEquals(0, grid(a).getAdapter().getCount());
            assertEquals(View.VISIBLE, nodata.getVisibility());
            assertEquals(View.GONE, grid(a).getVisibility());
            // Clears the root before the next screen opens, so earlier rows are not listed again.
            FirebaseDatabase.reset();
        }
    }

    // Main19, 26 and 28 list each added child; Main26 keeps removed ones, Main19 and 28 drop them and
    // Main28 shows a changed one; nodata is never toggled.
    @Test
    public void appendingScreensListAddedChildrenAndDropRemovedOnes() {
        for (Class<?> screen : new Class<?>[] {Main19Activity.class, Main26Activity.class, Main28Activity.class}) {
            Activity a = open(screen);
            root("a", Collections.singletonMap("", "x"));
            root("b", Collections.singletonMap("", "y"));
            assertEquals(2, grid(a).getAdapter().getCount());
            root("a", null);
            // Removing "a" leaves Main26 at 2 rows and Main19 and Main28 at 1.
            assertEquals(screen == Main26Activity.class ? 2 : 1, grid(a).getAdapter().getCount());
            // nodata stays visible even while rows are listed, since these screens never toggle
            // it.
            assertEquals(View.VISIBLE, a.findViewById(R.id.nodata).getVisibility());
            FirebaseDatabase.reset();
        }
        Activity a = open(Main28Activity.class);
        root("a", Collections.singletonMap("", "x"));
        root("b", Collections.singletonMap("", "y"));
        root("a", Collections.singletonMap("", "z"));
        // The changed child replaces row 0 in place; the count stays 2, with no third row added.
        assertEquals(Collections.singletonMap("", "z"), grid(a).getAdapter().getItem(0));
        assertEquals(2, grid(a).getAdapter().getCount());
    }

    // Each extra is put only when the row holds the key; all share the hidden key "".
    @Test
    public void reloadingScreensTapOpensThePlayerWithTheRowsValues() {
        for (Class<?> screen : RELOADING) {
            Activity a = open(screen);
            // Row "a" lacks the "" key, so the tap at 0 starts the player with no extras at all;
            // row "b" has it, giving exactly one extra, "x".
            root("a", Collections.singletonMap("k", "v"));
            root("b", Collections.singletonMap("", "x"));
            tap(a, 0);
            Intent player = shadowOf(a).getNextStartedActivity();
            assertEquals(ExoplayerActivity.class.getName(), player.getComponent().getClassName());
            assertNull(player.getExtras());
            tap(a, 1);
            player = shadowOf(a).getNextStartedActivity();
            assertEquals(ExoplayerActivity.class.getName(), player.getComponent().getClassName());
            assertEquals("x", player.getStringExtra(""));
            assertEquals(1, player.getExtras().size());
            FirebaseDatabase.reset();
        }
    }

    @Test
    public void otherScreensTaps() {
        // Main19 deciphers the values before putting them: decrypt fails, nothing is opened.
        Activity a = open(Main19Activity.class);
        root("a", Collections.singletonMap("", "x"));
        tap(a, 0);
        assertNull(shadowOf(a).getNextStartedActivity());
        FirebaseDatabase.reset();

        // Main26 shows a progress dialog: title extra + the row's value under the title extra; back closes it.
        a = open(Main26Activity.class);
        // The row's key "T" equals the title extra passed by open(), so the lookup finds "v" and
        // the message becomes "T" plus "v", that is "Tv".
        root("a", Collections.singletonMap("T", "v"));
        tap(a, 0);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        assertEquals("Tv", ((TextView) progress.findViewById(android.R.id.message)).getText().toString());
        // A progress dialog is shown instead of a started activity.
        assertNull(shadowOf(a).getNextStartedActivity());
        progress.onBackPressed();
        assertFalse(progress.isShowing());
        FirebaseDatabase.reset();

        // Main28 reads the row's "" value unchecked: a row without it throws.
        a = open(Main28Activity.class);
        root("a", Collections.singletonMap("k", "v"));
        root("b", Collections.singletonMap("", "x"));
        // A local copy that is never reassigned is needed for the lambda, because a is reassigned
        // above.
        Activity main28 = a;
        assertThrows(NullPointerException.class, () -> tap(main28, 0));
        tap(a, 1);
        Intent player = shadowOf(a).getNextStartedActivity();
        assertEquals(ExoplayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("x", player.getStringExtra(""));
    }

    // Submit checks the fields in order (toast, red border on the first empty one), then pushes
    // {"": f1, "": f2, "": f3} = {"": f3} under the root: the pushed node is the third field's text.
    @Test
    public void reportDialogChecksEmptyFieldsThenPushesTheReport() {
        for (Class<?> screen : RELOADING) {
            Activity a = open(screen);
            a.findViewById(R.id.iblaghuser).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            EditText e1 = dialog.findViewById(R.id.edit1), e2 = dialog.findViewById(R.id.edit2), e3 = dialog.findViewById(R.id.edit3);
            // Backgrounds are captured once, so each later assertNotSame and assertSame compares
            // against the original drawable; per click only the first empty field gets a new
            // background.
            Drawable b1 = e1.getBackground(), b2 = e2.getBackground(), b3 = e3.getBackground();
            View submit = dialog.findViewById(R.id.button1);
            submit.performClick();
            assertNotSame(b1, e1.getBackground());
            assertSame(b2, e2.getBackground());
            assertEquals("", ShadowToast.getTextOfLatestToast());
            e1.setText("n");
            // A single space still counts as empty: the next submit flags e2 and leaves e3
            // untouched.
            e2.setText(" ");
            submit.performClick();
            assertNotSame(b2, e2.getBackground());
            assertSame(b3, e3.getBackground());
            e2.setText("m");
            submit.performClick();
            assertNotSame(b3, e3.getBackground());
            assertTrue(dialog.isShowing());
            // Nothing reaches the root while any field is empty, even after two of the three are
            // filled.
            assertNull(rootValue());
            e3.setText("msg");
            submit.performClick();
            assertFalse(dialog.isShowing());
            // After a full submit the root holds exactly one child, a leaf with the third field's
            // text.
            Map<?, ?> rootNode = (Map<?, ?>) rootValue();
            assertEquals(1, rootNode.size());
            assertEquals("msg", rootNode.values().iterator().next());
            // The cancel check that follows runs against the reset root, so a report written by
            // cancel would have been noticed.
            FirebaseDatabase.reset();

            a.findViewById(R.id.iblaghuser).performClick();
            dialog = ShadowAlertDialog.getLatestAlertDialog();
            dialog.findViewById(R.id.button2).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void otherScreensReportDialogsWriteNothing() {
        // Main19: layout zalladex with an EditText added, textview12 hidden; its button does nothing.
        Activity a = open(Main19Activity.class);
        a.findViewById(R.id.iblaghuser).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.findViewById(R.id.textview12).getVisibility());
        // The added EditText is taken as the last child of bs97.
        ViewGroup bs97 = dialog.findViewById(R.id.bs97);
        ((EditText) bs97.getChildAt(bs97.getChildCount() - 1)).setText("msg");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Filling the field and pressing the positive button leaves the root empty.
        assertNull(rootValue());

        // Main26: message and buttons from the title extra; the positive button enciphers (fails) only.
        a = open(Main26Activity.class);
        a.findViewById(R.id.iblaghuser).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The message comes straight from the "T" title extra set in open().
        assertEquals("T", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertNull(rootValue());

        // Main28: an empty dialog.
        a = open(Main28Activity.class);
        a.findViewById(R.id.iblaghuser).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // Showing Main28's dialog writes nothing to the root.
        assertNull(rootValue());
    }

    @Test
    public void closeAndBackFinishTheScreen() {
        for (Class<?> screen : ALL) {
            // Each screen is opened twice, since finishing the first instance would hide the
            // result of the second button.
            Activity a = open(screen);
            a.findViewById(R.id.imageview23).performClick();
            // The screen's simple name is the failure message, naming which of the seven screens
            // did not finish.
            assertTrue(screen.getSimpleName(), a.isFinishing());
            a = open(screen);
            Toolbar toolbar = a.findViewById(R.id._toolbar);
            // The toolbar's navigation button is found as its ImageButton child, as it has no id
            // of its own here.
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
            }
            assertTrue(screen.getSimpleName(), a.isFinishing());
        }
    }
}
