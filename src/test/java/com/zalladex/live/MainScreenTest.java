package com.zalladex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void freshDatabase() {
        FirebaseDatabase.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Writes (or, with null, removes) one child of the database root, which every page lists.
    private static void root(String key, Object value) {
        Map<String, Object> update = new HashMap<>();
        update.put(key, value);
        FirebaseDatabase.getInstance().getReference("").updateChildren(update);
        idle();
    }

    // MainActivity built as far as it gets: initialize() joins every listener, then _Drawer_Ui's
    // Color.parseColor("") (hidden colour) stops onCreate before the pager gets its adapter.
    private static MainActivity main() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        return controller.get();
    }

    // A page hosted on its own, as MainPagerAdapter hosts it, in a shown activity.
    private static <F extends Fragment> F host(F page) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        return page;
    }

    // The list follows the root: nodata when empty, one entry per child, added and removed live.
    // The rows hold a field under the hidden key "".
    private static void checkListing(View nodata, AdapterView<?> list) {
        assertEquals(View.VISIBLE, nodata.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        root("a", Collections.singletonMap("", "x"));
        root("b", Collections.singletonMap("", "y"));
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(View.GONE, nodata.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
        root("a", null);
        root("b", null);
        assertEquals(View.VISIBLE, nodata.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }

    // A tap on the row starts the player with the row's fields. The field keys are hidden (""), so
    // the row that carries a field under "" is the one whose value the tap hands on; a later tap on a
    // row without it hands on none.
    private static void checkTap(Fragment page, AdapterView<?> list) {
        list.performItemClick(null, 0, 0);
        Intent started = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(ExoplayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("rtmp://row", started.getStringExtra(""));
        root("b", Collections.singletonMap("x", "y"));
        int b = ((Map<?, ?>) list.getAdapter().getItem(0)).containsKey("x") ? 0 : 1;
        list.performItemClick(null, b, b);
        assertNull(shadowOf(page.requireActivity()).getNextStartedActivity().getStringExtra(""));
    }

    @Test
    public void channelPageListsRootChildren() {
        ChannelListFragment page = host(new ChannelListFragment());
        checkListing(page.nodata, page.gridview1);
    }

    @Test
    public void lavaPageListsRootChildren() {
        LavaListFragment page = host(new LavaListFragment());
        checkListing(page.nodata, page.gridview1);
    }

    @Test
    public void videoPageListsRootChildren() {
        VideoListFragment page = host(new VideoListFragment());
        checkListing(page.nodata, page.listview1);
    }

    @Test
    public void channelPageTapOpensPlayer() {
        root("a", Collections.singletonMap("", "rtmp://row"));
        ChannelListFragment page = host(new ChannelListFragment());
        checkTap(page, page.gridview1);
    }

    @Test
    public void lavaPageTapOpensPlayer() {
        root("a", Collections.singletonMap("", "rtmp://row"));
        LavaListFragment page = host(new LavaListFragment());
        checkTap(page, page.gridview1);
    }

    @Test
    public void videoPageTapOpensPlayer() {
        root("a", Collections.singletonMap("", "rtmp://row"));
        VideoListFragment page = host(new VideoListFragment());
        checkTap(page, page.listview1);
    }

    // onCreate stops before the pager's adapter and the bar's items: the test gives them as
    // initializeLogic does, then drives the listeners initialize() joined.
    @Test
    public void bottomBarAndPagerFollowEachOther() {
        MainActivity activity = main();
        MainActivity.MainPagerAdapter adapter = activity.new MainPagerAdapter(activity, activity.getSupportFragmentManager());
        adapter.setTabCount(3);
        activity.viewpager1.setAdapter(adapter);
        for (int i = 0; i < 3; i++) {
            activity.bottomnavigation1.getMenu().add(Menu.NONE, i, Menu.NONE, "").setIcon(R.drawable.ico_12);
        }
        activity.bottomnavigation1.setSelectedItemId(2);
        assertEquals(2, activity.viewpager1.getCurrentItem());
        activity.viewpager1.setCurrentItem(1);
        assertEquals(1, activity.bottomnavigation1.getSelectedItemId());
    }

    @Test
    public void drawerOpensAndCloses() {
        MainActivity activity = main();
        activity.findViewById(R.id.imageview23).performClick();
        assertTrue(activity._drawer.isDrawerOpen(GravityCompat.START));
        activity.findViewById(R.id.closedraw).performClick();
        assertFalse(activity._drawer.isDrawerOpen(GravityCompat.START));
        activity.findViewById(R.id.imageview23).performClick();
        activity.findViewById(R.id.linear_home).performClick();
        assertFalse(activity._drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backTwiceExits() {
        MainActivity activity = main();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals("", ShadowToast.getTextOfLatestToast());  // hidden text
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    // The menu button stops at Color.parseColor("") before it joins its items, so the privacy item's
    // listener is driven with the menu listener the activity holds.
    @Test
    public void snackbarPrivacyItemOpensPrivacy() {
        MainActivity activity = main();
        View menuButton = activity.findViewById(R.id.imageview25);
        assertThrows(StringIndexOutOfBoundsException.class, menuButton::performClick);
        new OpenPrivacyClickListener(new ShowMenuSnackbarClickListener(activity)).onClick(null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), started.getComponent().getClassName());

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, started).setup().get();
        Toolbar toolbar = privacy.findViewById(R.id._toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void toastHelperShowsItsText() {
        ToastHelper.showMessage(org.robolectric.RuntimeEnvironment.getApplication(), "hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }
}
