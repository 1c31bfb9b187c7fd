/*
 * Hosts the main screen: a three-page ViewPager switched from a bottom navigation bar, a side
 * drawer of action rows, and a Firebase Realtime Database child listener on one reference.
 * onCreate inflates the layout, and initialize binds the views and hands each widget a listener
 * object built with this activity. initializeLogic then reads the package version, styles the
 * drawer, applies an asset font to the whole view tree and fills the pager and its menu. On every
 * start, vpn() scans the network interfaces and, on a name match, shows a dialog that back presses
 * and outside touches do not close. The nested CryptoUtil hashes a password into a key and runs
 * the cipher in both directions over Base64 text, and onDestroy detaches the database listener.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.shared.text.codec.strings.StringDecoder;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.net.NetworkInterface;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class MainActivity extends AppCompatActivity {

   private AppBarLayout _app_bar;
   private CoordinatorLayout _coordinator;
   private Toolbar _toolbar;
   /**
    * Left package-private, like viewpager1 and bottomnavigation1, so the listener objects built
    * with this activity, which live in the same package, can reach them.
    */
   DrawerLayout _drawer;
   private LinearLayout linear23;
   ViewPager viewpager1;
   BottomNavigationView bottomnavigation1;
   private ImageView imageview23;
   private TextView textview23;
   private ImageView imageview25;
   private LinearLayout _drawer_closedraw;
   private LinearLayout _drawer_linear1;
   private ScrollView _drawer_vscroll4;
   private LinearLayout _drawer_linear2;
   private LinearLayout _drawer_linear7;
   private LinearLayout _drawer_linear8;
   private LinearLayout _drawer_linear4;
   private LinearLayout _drawer_linear9;
   private ImageView _drawer_imageview1;
   private LinearLayout _drawer_linear_home;
   private LinearLayout _drawer_linear_11;
   private LinearLayout _drawer_linear_22;
   private LinearLayout _drawer_linear_33;
   private LinearLayout _drawer_linear_44;
   private LinearLayout _drawer_linear_55;
   private LinearLayout _drawer_linear_66;
   private LinearLayout _drawer_linear_77;
   private ImageView _drawer_home_img;
   private TextView _drawer_textview1;
   private ImageView _drawer_aboutapp_img;
   private TextView _drawer_textview2;
   private ImageView _drawer_about_img;
   private TextView _drawer_textview3;
   private ImageView _drawer_support_img;
   private TextView _drawer_textview4;
   private ImageView _drawer_rate_img;
   private TextView _drawer_textview6;
   private ImageView _drawer_other_img;
   private TextView _drawer_textview5;
   private ImageView _drawer_imageview2;
   private TextView _drawer_textview9;
   private ImageView _drawer_exit_img;
   private TextView _drawer_textview7;
   
   private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
   
   /**
    * Full asset path, set by _changeActivityFont and read by every overrideFonts call; it is empty
    * until then.
    */
   private String fontName = "";
   private String typeace = "";
   
   private MainPagerAdapter adapter;
   private AlertDialog.Builder alertBuilder;
   /**
    * share, version, update_link and app_version are package-private so listener objects given
    * this activity can reach them; only app_version is written in this file, in initializeLogic.
    */
   String share = "";
   String version = "";
   String update_link = "";
   String app_version = "";
   /**
    * Counts back presses for onBackPressed; it is a double and is compared exactly against 2.
    */
   private double numPRESS = 0;
   
   Intent i = new Intent();
   /**
    * Built when the activity object is constructed; the child listener is attached to it in
    * initialize and removed in onDestroy.
    */
   private DatabaseReference db = _firebase.getReference(StringDecoder.decode(""));
   private ChildEventListener _db_child_listener;
   /**
    * Hold the latest results of encryptText and decryptCode; each keeps its previous value, null
    * at first, when the operation fails.
    */
   private String cryptedOutput;
   private String decryptedOutput;
   Intent it = new Intent();
   Intent i5 = new Intent();
   
   @Override
   protected void onCreate(Bundle _savedInstanceState) {
      super.onCreate(_savedInstanceState);
      // The layout must be inflated before initialize, whose findViewById calls would otherwise
      // return null.
      setContentView(R.layout.main);
      initialize(_savedInstanceState);
      FirebaseApp.initializeApp(this);
      MobileAds.initialize(this);
      // Must run after initialize because it uses the views, the adapter and the listener created
      // there.
      initializeLogic();
   }
   
   /**
    * Binds every view field, links the toolbar to a drawer toggle, and gives the pager, the bottom
    * bar, the two header images and each drawer row its own listener object constructed with this
    * activity.
    */
   private void initialize(Bundle _savedInstanceState) {
      _app_bar = (AppBarLayout) findViewById(R.id._app_bar);
      _coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
      _toolbar = (Toolbar) findViewById(R.id._toolbar);
      setSupportActionBar(_toolbar);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setHomeButtonEnabled(true);
      _toolbar.setNavigationOnClickListener(new BackPressClickListener4(this));
      _drawer = (DrawerLayout) findViewById(R.id._drawer);
      // The toggle ties drawer open and close to the toolbar navigation icon, and syncState
      // matches the icon to the drawer's current state.
      ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(MainActivity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
      _drawer.addDrawerListener(_toggle);
      _toggle.syncState();
      
      LinearLayout _nav_view = (LinearLayout) findViewById(R.id._nav_view);
      linear23 = (LinearLayout) findViewById(R.id.linear23);
      viewpager1 = (ViewPager) findViewById(R.id.viewpager1);
      bottomnavigation1 = (BottomNavigationView) findViewById(R.id.bottomnavigation1);
      imageview23 = (ImageView) findViewById(R.id.imageview23);
      textview23 = (TextView) findViewById(R.id.textview23);
      imageview25 = (ImageView) findViewById(R.id.imageview25);
      
      // Drawer rows are looked up inside _nav_view, so these ids resolve within the drawer layout
      // only.
      _drawer_closedraw = (LinearLayout) _nav_view.findViewById(R.id.closedraw);
      _drawer_linear1 = (LinearLayout) _nav_view.findViewById(R.id.linear1);
      _drawer_vscroll4 = (ScrollView) _nav_view.findViewById(R.id.vscroll4);
      _drawer_linear2 = (LinearLayout) _nav_view.findViewById(R.id.linear2);
      _drawer_linear7 = (LinearLayout) _nav_view.findViewById(R.id.linear7);
      _drawer_linear8 = (LinearLayout) _nav_view.findViewById(R.id.linear8);
      _drawer_linear4 = (LinearLayout) _nav_view.findViewById(R.id.linear4);
      _drawer_linear9 = (LinearLayout) _nav_view.findViewById(R.id.linear9);
      _drawer_imageview1 = (ImageView) _nav_view.findViewById(R.id.imageview1);
      _drawer_linear_home = (LinearLayout) _nav_view.findViewById(R.id.linear_home);
      _drawer_linear_11 = (LinearLayout) _nav_view.findViewById(R.id.linear_11);
      _drawer_linear_22 = (LinearLayout) _nav_view.findViewById(R.id.linear_22);
      _drawer_linear_33 = (LinearLayout) _nav_view.findViewById(R.id.linear_33);
      _drawer_linear_44 = (LinearLayout) _nav_view.findViewById(R.id.linear_44);
      _drawer_linear_55 = (LinearLayout) _nav_view.findViewById(R.id.linear_55);
      _drawer_linear_66 = (LinearLayout) _nav_view.findViewById(R.id.linear_66);
      _drawer_linear_77 = (LinearLayout) _nav_view.findViewById(R.id.linear_77);
      _drawer_home_img = (ImageView) _nav_view.findViewById(R.id.home_img);
      _drawer_textview1 = (TextView) _nav_view.findViewById(R.id.textview1);
      _drawer_aboutapp_img = (ImageView) _nav_view.findViewById(R.id.aboutapp_img);
      _drawer_textview2 = (TextView) _nav_view.findViewById(R.id.textview2);
      _drawer_about_img = (ImageView) _nav_view.findViewById(R.id.about_img);
      _drawer_textview3 = (TextView) _nav_view.findViewById(R.id.textview3);
      _drawer_support_img = (ImageView) _nav_view.findViewById(R.id.support_img);
      _drawer_textview4 = (TextView) _nav_view.findViewById(R.id.textview4);
      _drawer_rate_img = (ImageView) _nav_view.findViewById(R.id.rate_img);
      _drawer_textview6 = (TextView) _nav_view.findViewById(R.id.textview6);
      _drawer_other_img = (ImageView) _nav_view.findViewById(R.id.other_img);
      _drawer_textview5 = (TextView) _nav_view.findViewById(R.id.textview5);
      _drawer_imageview2 = (ImageView) _nav_view.findViewById(R.id.imageview2);
      _drawer_textview9 = (TextView) _nav_view.findViewById(R.id.textview9);
      _drawer_exit_img = (ImageView) _nav_view.findViewById(R.id.exit_img);
      _drawer_textview7 = (TextView) _nav_view.findViewById(R.id.textview7);
      // Created with a tab count of 0; initializeLogic sets the count to 3 before attaching it to
      // the pager.
      adapter = new MainPagerAdapter(getApplicationContext(), getSupportFragmentManager());
      alertBuilder = new AlertDialog.Builder(this);
      
      viewpager1.addOnPageChangeListener(new PageChangeListener(this));
      
      bottomnavigation1.setOnNavigationItemSelectedListener(new BottomNavSelectListener(this));
      
      imageview23.setOnClickListener(new OpenDrawerClickListener(this));
      
      imageview25.setOnClickListener(new ShowMenuSnackbarClickListener(this));
      // Kept in a field so onDestroy can detach this same instance.
      _db_child_listener = new VersionChildListener(this);
      db.addChildEventListener(_db_child_listener);
      
      _drawer_closedraw.setOnClickListener(new MenuCloseClickListener(this));
      
      _drawer_linear_home.setOnClickListener(new NavCloseClickListener(this));
      
      _drawer_linear_11.setOnClickListener(new OpenLinkClickListener2(this));
      
      _drawer_linear_22.setOnClickListener(new OpenDataLinkClickListener(this));
      
      _drawer_linear_33.setOnClickListener(new OpenLinkClickListener(this));
      
      _drawer_linear_44.setOnClickListener(new ShareClickListener(this));
      
      _drawer_linear_55.setOnClickListener(new SendClickListener(this));
      
      _drawer_linear_66.setOnClickListener(new OpenUriClickListener(this));
      
      _drawer_linear_77.setOnClickListener(new ExitClickListener(this));
   }
   
   /**
    * Finishes setup once the views exist: version lookup, drawer styling, font, then pager pages
    * and bottom menu items.
    */
   private void initializeLogic() {
      String packageName = StringDecoder.decode("");
      PackageManager packageInfo = getPackageManager();
      try {
         // Flag 1 is PackageManager.GET_ACTIVITIES; if the package is not found the exception is
         // swallowed and app_version stays empty.
         app_version =  packageInfo.getPackageInfo(packageName, 1).versionName; 
      } catch (PackageManager.NameNotFoundException e) {
      }
      db.addChildEventListener(_db_child_listener);
      LinearLayout _nav_view = (LinearLayout) findViewById(R.id._nav_view);
      // Colour 0x00000000 has alpha 0, so the drawer container itself draws nothing and only the
      // rows' own backgrounds show.
      _nav_view.setBackgroundDrawable(new ColorDrawable(0x00000000));
      // With the toolbar gone, its navigation icon is not visible; the header images inside
      // linear23 carry the click handlers instead.
      _toolbar.setVisibility(View.GONE);
      _changeActivityFont(StringDecoder.decode(""));
      _Drawer_Ui();
      // The count must be set before setAdapter, because the pager asks getCount as soon as the
      // adapter is attached; with 0 it would show no pages.
      adapter.setTabCount(3);
      viewpager1.setAdapter(adapter);
      // Item ids 0, 1 and 2 equal the pager positions that MainPagerAdapter.getItem maps to
      // fragments, so an item id can serve directly as a page index.
      bottomnavigation1.getMenu().add(Menu.NONE, 0, Menu.NONE, StringDecoder.decode("")).setIcon(R.drawable.ico_12);
      bottomnavigation1.getMenu().add(Menu.NONE, 1, Menu.NONE, StringDecoder.decode("")).setIcon(R.drawable.ico_2);
      bottomnavigation1.getMenu().add(Menu.NONE, 2, Menu.NONE, StringDecoder.decode("")).setIcon(R.drawable.ico_9);
      try {
         // CryptoUtil.decrypt takes the key first and the Base64 cipher text second; on a
         // GeneralSecurityException textview23 keeps the text from the layout.
         textview23.setText(CryptoUtil.decrypt(StringDecoder.decode(""),StringDecoder.decode("")));
      } catch (GeneralSecurityException e) {
      }
   }
   
   /**
    * Walks the view tree depth first: a ViewGroup is only recursed into, and each leaf that is a
    * TextView gets the typeface loaded from fontName.
    */
   private void overrideFonts(final Context context, final View v) {
      try {
         
         Typeface typeface;
         // The typeface is loaded on every call, recursive ones included, and before the type
         // checks, so a bad asset path fails at the root call and shows a single toast without
         // visiting any child.
         typeface =  Typeface.createFromAsset(getAssets(), fontName);
         if (v instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) v;
            for (int i = 0; i < vg.getChildCount(); i++) {
               View child = vg.getChildAt(i);
               overrideFonts(context, child);
            }
         } else
         if (v instanceof TextView) {
            ((TextView) v).setTypeface(typeface);
         } else if (v instanceof EditText ) {
            ((EditText) v).setTypeface(typeface);
         } else if (v instanceof Button) {
            ((Button) v).setTypeface(typeface);
         } 
      } catch (Exception e) {
         ToastHelper.showMessage(getApplicationContext(), StringDecoder.decode(""));
         
      }
   }
   
   
   /**
    * Gives each of the eight drawer rows its own rounded, two-colour, top-to-bottom gradient
    * background with no elevation.
    */
   public void _Drawer_Ui() {
      {
         // A new drawable is built per row, since one Drawable set as the background of several
         // views would be shared, and a change to its state would show on all of them.
         android.graphics.drawable.GradientDrawable SETTING = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,new int[] {Color.parseColor(StringDecoder.decode("")),Color.parseColor(StringDecoder.decode(""))});
         // The eight values are x and y radii for the corners in the order top-left, top-right,
         // bottom-right, bottom-left, so every corner gets a 21-pixel circular radius.
         SETTING.setCornerRadii(new float[]{21,21,21,21,21,21,21,21});
         // A stroke width of 0 draws no border, whatever colour is passed.
         SETTING.setStroke(0, Color.parseColor(StringDecoder.decode("")));
         // Elevation 0 removes any shadow, so the row sits flat on the transparent drawer.
         _drawer_linear_home.setElevation(0);
         _drawer_linear_home.setBackground(SETTING);
      }
      {
         android.graphics.drawable.GradientDrawable SETTING = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,new int[] {Color.parseColor(StringDecoder.decode("")),Color.parseColor(StringDecoder.decode(""))});
         SETTING.setCornerRadii(new float[]{21,21,21,21,21,21,21,21});
         SETTING.setStroke(0, Color.parseColor(StringDecoder.decode("")));
         _drawer_linear_11.setElevation(0);
         _drawer_linear_11.setBackground(SETTING);
      }
      {
         android.graphics.drawable.GradientDrawable SETTING = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,new int[] {Color.parseColor(StringDecoder.decode("")),Color.parseColor(StringDecoder.decode(""))});
         SETTING.setCornerRadii(new float[]{21,21,21,21,21,21,21,21});
         SETTING.setStroke(0, Color.parseColor(StringDecoder.decode("")));
         _drawer_linear_22.setElevation(0);
         _drawer_linear_22.setBackground(SETTING);
      }
      {
         android.graphics.drawable.GradientDrawable SETTING = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,new int[] {Color.parseColor(StringDecoder.decode("")),Color.parseColor(StringDecoder.decode(""))});
         SETTING.setCornerRadii(new float[]{21,21,21,21,21,21,21,21});
         SETTING.setStroke(0, Color.parseColor(StringDecoder.decode("")));
         _drawer_linear_33.setElevation(0);
         _drawer_linear_33.setBackground(SETTING);
      }
      {
         android.graphics.drawable.GradientDrawable SETTING = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,new int[] {Color.parseColor(StringDecoder.decode("")),Color.parseColor(StringDecoder.decode(""))});
         SETTING.setCornerRadii(new float[]{21,21,21,21,21,21,21,21});
         SETTING.setStroke(0, Color.parseColor(StringDecoder.decode("")));
         _drawer_linear_44.setElevation(0);
         _drawer_linear_44.setBackground(SETTING);
      }
      {
         android.graphics.drawable.GradientDrawable SETTING = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,new int[] {Color.parseColor(StringDecoder.decode("")),Color.parseColor(StringDecoder.decode(""))});
         SETTING.setCornerRadii(new float[]{21,21,21,21,21,21,21,21});
         SETTING.setStroke(0, Color.parseColor(StringDecoder.decode("")));
         _drawer_linear_55.setElevation(0);
         _drawer_linear_55.setBackground(SETTING);
      }
      {
         android.graphics.drawable.GradientDrawable SETTING = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,new int[] {Color.parseColor(StringDecoder.decode("")),Color.parseColor(StringDecoder.decode(""))});
         SETTING.setCornerRadii(new float[]{21,21,21,21,21,21,21,21});
         SETTING.setStroke(0, Color.parseColor(StringDecoder.decode("")));
         _drawer_linear_66.setElevation(0);
         _drawer_linear_66.setBackground(SETTING);
      }
      {
         android.graphics.drawable.GradientDrawable SETTING = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,new int[] {Color.parseColor(StringDecoder.decode("")),Color.parseColor(StringDecoder.decode(""))});
         SETTING.setCornerRadii(new float[]{21,21,21,21,21,21,21,21});
         SETTING.setStroke(0, Color.parseColor(StringDecoder.decode("")));
         _drawer_linear_77.setElevation(0);
         _drawer_linear_77.setBackground(SETTING);
      }
   }
   
   
   public void _Extra() {
   }
   
   
   /**
    * Fills the passed Intent with an action, a data URI made of a fixed prefix followed by _data,
    * and two string extras, then starts it; if no installed activity handles it, startActivity
    * throws ActivityNotFoundException, which propagates to the caller.
    */
   public void _Send(final Intent _intent, final String _data, final String _strings, final String _app_name) {
      _intent.setAction(StringDecoder.decode(""));
      _intent.setData(Uri.parse(StringDecoder.decode("").concat(_data)));
      _intent.putExtra(StringDecoder.decode(""), _strings);
      _intent.putExtra(StringDecoder.decode(""), _app_name);
      startActivity(_intent);
   }
   
   
   public void _changeActivityFont(final String _fontname) {
      // fontName becomes prefix + _fontname + suffix; the decor view holds the inflated layout
      // only after setContentView, so this must be called after it.
      fontName = StringDecoder.decode("").concat(_fontname.concat(StringDecoder.decode("")));
      View view = getWindow().getDecorView();
      overrideFonts(this, view);
   }
   
   
   public void _vpn() {
   }
   
   public void decryptCode(final String _crypted_code, final String _key) {
      try {
         // The result goes into decryptedOutput instead of being returned; callers read that field
         // afterwards.
         decryptedOutput = CryptoUtil.decrypt(_key, _crypted_code);
      } catch (GeneralSecurityException e) {
      }
   }
   
   
   public void encryptText(final String _plain_text, final String _key) {
      try {
         // The Base64 result goes into cryptedOutput; CryptoUtil.encrypt takes the key first, then
         // the plain text.
         cryptedOutput = CryptoUtil.encrypt(_key, _plain_text);
      } catch (GeneralSecurityException e) {
      }
   }
   
   @Override
   public void onBackPressed() {
      // The first press shows a toast; the second calls finishAffinity, which closes this activity
      // and those below it in the task with the same affinity. No shown code resets numPRESS, so
      // the two presses need not come close together.
      numPRESS++;
      if (numPRESS == 2) {
         numPRESS = 2;
         finishAffinity();
      }
      else {
         ToastHelper.showMessage(getApplicationContext(), StringDecoder.decode(""));
      }
   }
   @Override
   public void onStart() {
      // Runs on every start, including returns from the background, so the interface check repeats
      // each time the activity becomes visible.
      super.onStart();
      if(vpn()) {
      final AlertDialog vpnappsdialog = new AlertDialog.Builder(this).create();
      //vpnapps
      	View _VPNAPPS = getLayoutInflater().inflate(R.layout.vpnapps, null);
      	vpnappsdialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
      	vpnappsdialog.setView(_VPNAPPS);
         LinearLayout _top_bag = (LinearLayout) _VPNAPPS.findViewById(R.id.bag);
         TextView _title = (TextView) _VPNAPPS.findViewById(R.id.title);
         TextView _content = (TextView) _VPNAPPS.findViewById(R.id.textview1);
         TextView _settings = (TextView) _VPNAPPS.findViewById(R.id.textview2);
         LinearLayout _bottom_button = (LinearLayout) _VPNAPPS.findViewById(R.id.button1);
         // The top area gets a rounded drawable with radius 25 and the button a stroked one with
         // radius 15, both built by helper classes given this activity.
         _top_bag.setBackground(new MainRoundedDrawable(this).getIns(25,0,0, 0xFFFFFFFF));
         _bottom_button.setBackground(new MainStrokeDrawable(this).getIns(15,0,0,0xFFA80001));
         _title.setTypeface(Typeface.createFromAsset(getAssets(),
            StringDecoder.decode("")), Typeface.BOLD);
         _content.setTypeface(Typeface.createFromAsset(getAssets(),
            StringDecoder.decode("")), Typeface.BOLD);
         _settings.setTypeface(Typeface.createFromAsset(getAssets(),
            StringDecoder.decode("")), Typeface.BOLD);
         _bottom_button.setOnClickListener(new ExitAppClickListener(this));
      	// Not cancelable, so back presses and outside touches leave it open; the button, handled
      	// by ExitAppClickListener, is its only control.
      	vpnappsdialog.setCancelable(false);
      	vpnappsdialog.show();
      }
   }
   
   /**
    * Returns true as soon as the current interface name contains any of three decoded substrings;
    * any exception while enumerating interfaces is printed and treated as no match.
    */
   public boolean vpn() {
      try {
        // The last recorded name carries over to later interfaces.
        String vpnName = "";
        for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
          // Only interfaces that are up update vpnName, yet the log line and the three checks
          // still run once for every interface.
          if (networkInterface.isUp())
            vpnName = networkInterface.getName();
          Log.d(StringDecoder.decode(""), StringDecoder.decode("").concat(vpnName));
      		if(vpnName.contains(StringDecoder.decode(""))){
      			return true;
      		}
      		if(vpnName.contains(StringDecoder.decode(""))){
      			return true;
      		}
      		if(vpnName.contains(StringDecoder.decode(""))){
      			return true;
      		}
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      return false;
    }
   
   /**
    * Creates a fresh fragment for each requested position; FragmentStatePagerAdapter may destroy
    * pages that scroll away and call getItem again for them.
    */
   public class MainPagerAdapter extends FragmentStatePagerAdapter {
    int tabCount;
    Context context;

    public MainPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    public int getCount() {
        // Returns whatever setTabCount stored, 0 until it is called.
        return this.tabCount;
    }

    public CharSequence getPageTitle(int i) {
        // The pager supplies no titles; the labels come from the bottom navigation menu items.
        return null;
    }

    public Fragment getItem(int i) {
        if (i == 0) {
            return new ChannelListFragment();
        }
        if (i == 1) {
            return new LavaListFragment();
        }
        if (i == 2) {
            return new VideoListFragment();
        }
        // Reached only for positions 3 and above, which the pager never requests while the count
        // is 3.
        return null;
    }

    public void setTabCount(int i) {
        this.tabCount = i;
    }
}
   /**
    * String-level encrypt and decrypt on top of javax.crypto: the password is hashed into a key,
    * text is converted with CHARSET, and cipher bytes travel as Base64 without line breaks.
    */
   public static final class CryptoUtil {
   
   		/**
   		 * Private constructor: the class is used only through its static methods.
   		 */
   		private CryptoUtil() {
   		}
   
   		private static final String TAG = StringDecoder.decode("");
   		private static final String AES_MODE = StringDecoder.decode("");
   		private static final String CHARSET = StringDecoder.decode("");
   		private static final String HASH_ALGORITHM = StringDecoder.decode("");
   
   		/** Fixed all-zero IV. */
   		private static final byte[] ivBytes = new byte[]{ 0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0 };
   
   		/**
   		 * Public and mutable; while it is false, none of the log calls below writes anything.
   		 */
   		public static boolean DEBUG_LOG_ENABLED = false;
   
   		/**
   		 * Bytes to hex
   		 * @return hex
   		 */
   		private static String bytesToHex(byte[] bytes) {
   			char[] hexArray = {'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};
   			// Two uppercase hex characters per byte, so the output is twice the input length.
   			char[] hexChars = new char[bytes.length * 2];
   			for ( int j = 0; j < bytes.length; j++ ) {
   				// Masking with 0xFF turns a signed byte into 0 to 255: byte -81 gives 175, whose
   				// high nibble 10 maps to 'A' and low nibble 15 to 'F', so it becomes "AF".
   				int v = bytes[j] & 0xFF;
   				hexChars[j * 2] = hexArray[v >>> 4];
   				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
   			}
   			return new String(hexChars);
   		}
   
   		/**
   		 * Decrypt input base64 string.
   		 * @param encryptedText base64
   		 * @return plain text
   		 */
   		public static String decrypt(String key, String encryptedText) throws GeneralSecurityException {
   			try {
   				SecretKeySpec skeySpec = generateKey(key);
   				log(StringDecoder.decode(""), encryptedText);
   
   				// NO_WRAP matches the output of encrypt; malformed Base64 makes Base64.decode
   				// throw IllegalArgumentException, an unchecked exception that passes straight out
   				// of this method.
   				byte[] encrypted_bytes = Base64.decode(encryptedText, Base64.NO_WRAP);
   				log(StringDecoder.decode(""), encrypted_bytes);
   
   				// Uses the same fixed ivBytes array as encrypt, so text encrypted there decrypts
   				// here given the same password.
   				byte[] decrypted_bytes = decrypt(skeySpec, ivBytes, encrypted_bytes);
   				log(StringDecoder.decode(""), decrypted_bytes);
   
   				String decryptedText =  new String(decrypted_bytes, CHARSET);
   				log(StringDecoder.decode(""), decryptedText);
   
   				return decryptedText;
   			} catch (java.io.UnsupportedEncodingException ex) {
   				if (DEBUG_LOG_ENABLED)
   					Log.e(TAG, StringDecoder.decode(""), ex);
   				// The encoding error is rewrapped so callers need only catch
   				// GeneralSecurityException.
   				throw new GeneralSecurityException(ex);
   			}
   		}
   
   		/**
   		 * Decrypt bytes.
   		 * @return bytes
   		 */
   		public static byte[] decrypt(SecretKeySpec skeySpec, byte[] ivBytes, byte[] encrypted) throws GeneralSecurityException {
   			// A new Cipher is created on each call, since Cipher instances keep state and are not
   			// meant to be shared across threads.
   			Cipher cipher = Cipher.getInstance(AES_MODE);
   			cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(ivBytes));
   			// doFinal handles the whole array in one step; a wrong key or damaged input can fail
   			// here with a GeneralSecurityException subtype.
   			byte[] decrypted = cipher.doFinal(encrypted);
   			log(StringDecoder.decode(""), decrypted);
   			return decrypted;
   		}
               
   		/**
   		 * Encrypt input string to base64 string.
   		 * @return Base64 string
   		 */
   		public static String encrypt(String key, String plainText) throws GeneralSecurityException {
   			try {
   				SecretKeySpec skeySpec = generateKey(key);
   				log(StringDecoder.decode(""), plainText);
   
   				// Plain text is encoded with CHARSET, the same charset decrypt uses to rebuild the
   				// string.
   				byte[] encrypted = encrypt(skeySpec, ivBytes, plainText.getBytes(CHARSET));
   				String encryptedText = Base64.encodeToString(encrypted , Base64.NO_WRAP);
   				log(StringDecoder.decode(""), encryptedText);
   
   				return encryptedText;
   			} catch (java.io.UnsupportedEncodingException ex) {
   				if (DEBUG_LOG_ENABLED)
   					Log.e(TAG, StringDecoder.decode(""), ex);
   				throw new GeneralSecurityException(ex);
   			}
   		}
   
   		/**
   		 * Encrypt bytes.
   		 * @return bytes
   		 */
   		public static byte[] encrypt(SecretKeySpec skeySpec, byte[] ivBytes,  byte[] plainBytes) throws GeneralSecurityException {
   			Cipher cipher = Cipher.getInstance(AES_MODE);
   			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(ivBytes));
   			byte[] crypted = cipher.doFinal(plainBytes);
   			log(StringDecoder.decode(""), crypted);
   			return crypted;
   		}
   
   		/**
   		 * Derives the key from the digest of the password.
   		 * @return SecretKeySpec
   		 */
   		private static SecretKeySpec generateKey(String password) throws NoSuchAlgorithmException, java.io.UnsupportedEncodingException {
   			// The same password always yields the same key; the key length equals the digest
   			// length of HASH_ALGORITHM, and cipher init throws InvalidKeyException if the cipher
   			// does not accept that length.
   			MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
   			byte[] keyBytes = password.getBytes(CHARSET);
   			digest.update(keyBytes, 0, keyBytes.length);
   
   			byte[] key = digest.digest();
   
   			log(StringDecoder.decode(""), key);
   
   			SecretKeySpec result = new SecretKeySpec(key, StringDecoder.decode(""));
   			return result;
   		}
   
   		private static void log(String what, String value) {
   			// The message is what, a separator, the value's length, another separator, the value
   			// and a closing piece; value must be non-null while logging is on.
   			if (DEBUG_LOG_ENABLED)
   				Log.d(TAG, new StringBuilder(String.valueOf(what)).append(StringDecoder.decode("")).append(value.length()).append(StringDecoder.decode("")).append(value).append(StringDecoder.decode("")).toString());
   		}
   
   		private static void log(String what, byte[] bytes) {
   			// Same layout as the String overload, with the byte count and the bytes rendered as
   			// uppercase hex by bytesToHex.
   			if (DEBUG_LOG_ENABLED)
   				Log.d(TAG, new StringBuilder(String.valueOf(what)).append(StringDecoder.decode("")).append(bytes.length).append(StringDecoder.decode("")).append(bytesToHex(bytes)).append(StringDecoder.decode("")).toString());
   		}
        }
   
   @Override
   protected void onDestroy() {
      // Detaches before super.onDestroy so the database stops delivering child events to this
      // finished activity; the null check covers a destroy that happens before initialize assigned
      // the listener.
      if (_db_child_listener != null) {
         db.removeEventListener(_db_child_listener);
      }
      super.onDestroy();
   }
}
