/*
 * Shows a full-screen grid of entries streamed from a Firebase node, where each entry's text and
 * image address are stored encrypted and decrypted by the nested AesCrypto helper when a grid cell
 * is drawn. onCreate binds the views and attaches the child listeners. Each added child is
 * appended to mpl and the grid adapter is rebuilt over that same list. onStart checks network
 * interface names and opens MainActivity when one matches. onDestroy detaches both listeners.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.io.UnsupportedEncodingException;
import java.net.NetworkInterface;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Main31Activity extends AppCompatActivity {
	
	/**
	 * Hold the last successful result of encryptText and decryptCode; when a call fails, the field
	 * keeps its earlier value.
	 */
	private String cryptedOutput;
	private String decryptedOutput;
	
	private AlertDialog.Builder dialogBuilder;
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _zalladex_child_listener;
	
	HashMap<String, Object> repos = new HashMap<>();
	/**
	 * Rows in the order Firebase delivered them. GridAdapter holds this same list and getView
	 * reads it directly, so appending here changes what the grid shows.
	 */
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	
	/**
	 * Shared by the home-button click and onStart, so whatever one of them sets on it is still
	 * there when the other uses it.
	 */
	Intent intent = new Intent();
	DatabaseReference repor = _firebase.getReference(com.a.a.a.a.a.a(""));
	DatabaseReference zalladex = _firebase.getReference(com.a.a.a.a.a.a(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main31);
		// Must run before initializeLogic, which reads textview1 and _toolbar that are bound here.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		linear23 = findViewById(R.id.linear23);
		linear1 = findViewById(R.id.linear1);
		imageview23 = findViewById(R.id.imageview23);
		textview1 = findViewById(R.id.textview1);
		iblaghuser = findViewById(R.id.iblaghuser);
		nodata = findViewById(R.id.nodata);
		gridview1 = findViewById(R.id.gridview1);
		progressbar1 = findViewById(R.id.progressbar1);
		dialogBuilder = new AlertDialog.Builder(this);
		
		// Sends the user to the launcher home screen. The current activity stays in its task.
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		});
		
		// The nesting is table, row, vertical layout, text view. The single builder is reused, so
		// each click replaces its view and shows a new dialog.
		iblaghuser.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				LinearLayout linear = new LinearLayout(Main31Activity.this);
				linear.setOrientation(LinearLayout.VERTICAL);
				
				TextView textview = new TextView(Main31Activity.this);
				TableLayout table = new TableLayout(Main31Activity.this);
				TableRow trow = new TableRow(Main31Activity.this);
				
				trow.addView(linear);
				table.addView(trow);
				
				(textview).setText("");
				(textview).setTextSize(20);
				(textview).setLayoutParams(new TableLayout.LayoutParams
				(TableLayout.LayoutParams.WRAP_CONTENT,
				TableLayout.LayoutParams.WRAP_CONTENT));
				(textview).setTextColor(0xFF000000);
				(table).setLayoutParams(new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
				linear.addView(textview);
				dialogBuilder.setView(table);
				dialogBuilder.create().show();
			}
		});
		
		gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		});
		
		_repor_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				// Each added child becomes one grid row. A fresh adapter is set on every addition,
				// so the grid redraws from the whole list each time.
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				mpl.add(_childValue);
				gridview1.setAdapter(new GridAdapter(mpl));
				((BaseAdapter) gridview1.getAdapter()).notifyDataSetChanged();
			}
			
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
			}
			
			@Override
			public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		};
		repor.addChildEventListener(_repor_child_listener);
		
		// Attached only so that onDestroy has something to detach; every callback is empty.
		_zalladex_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
			}
			
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
			}
			
			@Override
			public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		};
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		// The toolbar is set up as the action bar in initialize but hidden here.
		_toolbar.setVisibility(View.GONE);
		textview1.setText(getIntent().getStringExtra(com.a.a.a.a.a.a("")));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs on every start, including a return from another screen. setClass only replaces the
		// target component, so any action, category or flags left on the shared intent by the
		// home-button click stay on it.
		if (vpn()) {
			intent.setClass(getApplicationContext(), MainActivity.class);
			startActivity(intent);
		}
	}
	
	
	public void _EnableType(final TextView _view) {
		_view.setShowSoftInputOnFocus(true);
		_view.setFocusable(true);
		_view.setFocusableInTouchMode(true);
	}
	
	
	public void _Extra() {
	}
	
	
	public void _MarqueTextView(final TextView _tv, final String _txt) {
		_tv.setText(_txt);
		_tv.setSingleLine(true);
		_tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_tv.setSelected(true);
	}
	
	
	public void _vpn() {
	}
	/**
	 * Failures are swallowed, so a caller can't tell a failed call from a successful one except by
	 * comparing cryptedOutput.
	 */
	public void encryptText(String text, String key) {
		try {
			cryptedOutput = AesCrypto.encrypt(key, text);
		} catch (GeneralSecurityException e) {
		}
	}
	
	public void decryptCode(String code, String key) {
		try {
			decryptedOutput = AesCrypto.decrypt(key, code);
		} catch (GeneralSecurityException e) {
		}
	}
	
	public static final class AesCrypto {
		
		private static final String TAG = com.a.a.a.a.a.a("");
		
		private AesCrypto()
		{}
		
		private static final String AES_MODE = com.a.a.a.a.a.a("");
		private static final String CHARSET = com.a.a.a.a.a.a("");
		private static final String HASH_ALGORITHM = com.a.a.a.a.a.a("");
		// Fixed all-zero IV
		private static final byte[] ivBytes = new byte[16];
		public static boolean DEBUG_LOG_ENABLED = false;
		
		private static String bytesToHex(byte[] data)
		{
			// Each byte becomes two uppercase digits, high nibble first. For example, 0xAB gives v
			// = 171, 171 >>> 4 = 10 ('A'), 171 & 0x0F = 11 ('B'). The & 0xFF stops negative bytes
			// from indexing below zero: byte -1 becomes 255, giving "FF".
			final char[] hexChars = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
			
			char[] chars = new char[data.length * 2];
			for (int j = 0; j < data.length; j++) {
				int v = data[j] & 0xFF;
				chars[j * 2] = hexChars[v >>> 4];
				chars[j * 2 + 1] = hexChars[v & 0x0F];
			}
			return new String(chars);
		}
		
		
		/**
		 * Reverses encrypt(String, String): it decodes the Base64 text without line wrapping,
		 * derives the key from the password, decrypts, then builds a string in CHARSET. An
		 * unsupported charset is rethrown as GeneralSecurityException, so callers only need to
		 * handle that one type.
		 */
		public static String decrypt(String key, String encrypted)
		throws GeneralSecurityException {
			try {
				SecretKeySpec skeySpec = generateKey(key);
				log(com.a.a.a.a.a.a(""), encrypted);
				
				byte[] encryptedBytes = Base64.decode(encrypted, Base64.NO_WRAP);
				log(com.a.a.a.a.a.a(""), encryptedBytes);
				
				byte[] decryptedBytes = decrypt(skeySpec, ivBytes, encryptedBytes);
				log(com.a.a.a.a.a.a(""), decryptedBytes);
				
				String result = new String(decryptedBytes, CHARSET);
				log(com.a.a.a.a.a.a(""), result);
				return result;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
				Log.e(TAG, com.a.a.a.a.a.a(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] decrypt(SecretKeySpec skeySpec, byte[] iv, byte[] encrypted)
		throws GeneralSecurityException {
			// A new Cipher is made per call, so concurrent callers share no cipher state.
			Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv));
			byte[] decrypted = cipher.doFinal(encrypted);
			log(com.a.a.a.a.a.a(""), decrypted);
			return decrypted;
		}
		
		
		public static String encrypt(String key, String cleartext)
		throws GeneralSecurityException {
			try {
				SecretKeySpec skeySpec = generateKey(key);
				log(com.a.a.a.a.a.a(""), cleartext);
				// Unlike decrypt, this does no Base64 step here. The raw cipher bytes are
				// Base64-encoded with NO_WRAP, so the output has no line breaks.
				byte[] result = encrypt(skeySpec, ivBytes, cleartext.getBytes(CHARSET));
				String encrypted = Base64.encodeToString(result, Base64.NO_WRAP);
				log(com.a.a.a.a.a.a(""), encrypted);
				return encrypted;
				
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
				Log.e(TAG, com.a.a.a.a.a.a(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] encrypt(SecretKeySpec skeySpec, byte[] iv, byte[] clear)
		throws GeneralSecurityException {
			Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv));
			byte[] encrypted = cipher.doFinal(clear);
			log(com.a.a.a.a.a.a(""), encrypted);
			return encrypted;
		}
		
		// Key is the digest of the password bytes
		private static SecretKeySpec generateKey(String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			
			// The key length equals the digest length of HASH_ALGORITHM. The same password always
			// yields the same key, which is why decrypt can rebuild it without any stored key.
			MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			byte[] passwordBytes = password.getBytes(CHARSET);
			digest.update(passwordBytes, 0, passwordBytes.length);
			byte[] keyBytes = digest.digest();
			log(com.a.a.a.a.a.a(""), keyBytes);
			SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, com.a.a.a.a.a.a(""));
			return skeySpec;
		}
		
		
		private static void log(String what, byte[] bytes) {
			// Only the length and hex are built, and only when DEBUG_LOG_ENABLED is true, so the
			// hex conversion costs nothing otherwise.
			if (DEBUG_LOG_ENABLED)
			Log.d(TAG, what + com.a.a.a.a.a.a("") + bytes.length + com.a.a.a.a.a.a("") + bytesToHex(bytes) + com.a.a.a.a.a.a(""));
		}
		
		private static void log(String what, String value) {
			if (DEBUG_LOG_ENABLED)
			Log.d(TAG, what + com.a.a.a.a.a.a("") + value.length() + com.a.a.a.a.a.a("") + value + com.a.a.a.a.a.a(""));
		}
	}
	
	// Checks the names of interfaces that are up against three markers
	public boolean vpn() {
		// iface holds the name of the most recent interface that was up. An interface that is down
		// is checked against that earlier name, or against "" if none was up yet. It returns true
		// on the first match. Any exception, such as a null enumeration, is caught and gives
		// false.
		try {
			String iface = "";
			for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				if (intf.isUp()) {
					iface = intf.getName();
				}
				Log.d(com.a.a.a.a.a.a(""), com.a.a.a.a.a.a("") + iface);
				if (iface.contains(com.a.a.a.a.a.a(""))
				|| iface.contains(com.a.a.a.a.a.a(""))
				|| iface.contains(com.a.a.a.a.a.a(""))) {
					return true;
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	public class GridAdapter extends BaseAdapter {
		
		/**
		 * This is the same list object as mpl when built from onChildAdded.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public GridAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			// Recycled views are reused as they are, so each field set below must be set again for
			// every position.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = _view.findViewById(R.id.bs97);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// The anonymous subclass lets the drawable be configured inline: a 15-pixel corner
			// radius, zero-width stroke and opaque white fill.
			bs97.setBackground(new GradientDrawable(){ public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) 
            { 
                this.setCornerRadius(radius); 
                this.setStroke(strokeWidth, strokeColor); 
                this.setColor(fillColor); 
                return this; }}.getIns(15, 0, 0, 0xFFFFFFFF)
);
			// The text is decrypted on every bind. On failure the cell text is cleared, so a
			// recycled cell never shows another row's label.
			if (mpl.get(_position).containsKey(com.a.a.a.a.a.a(""))) {
				try {
					_MarqueTextView(textview1, AesCrypto.decrypt(com.a.a.a.a.a.a(""), mpl.get(_position).get(com.a.a.a.a.a.a("")).toString()));
				} catch (GeneralSecurityException e) {
					textview1.setText("");
				}
			}
			if (mpl.get(_position).containsKey(com.a.a.a.a.a.a(""))) {
				try {
					 // The decrypted string is loaded as an image URI scaled to 200 by 200 pixels,
					 // with the plume drawable shown while it loads. On failure nothing is set, so
					 // a recycled cell keeps whatever image it had.
					 Glide.with(getApplicationContext()).load(Uri.parse(AesCrypto.decrypt(com.a.a.a.a.a.a(""), mpl.get(_position).get(com.a.a.a.a.a.a("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
				} catch (GeneralSecurityException e) {
				}
			}
			
			return _view;
		}
	}
	
	
	@Override
	protected void onDestroy() {
		// Detaching stops Firebase from calling back into views after the activity is gone. The
		// null checks cover a destroy that happens before initialize attached the listeners.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
	
}
