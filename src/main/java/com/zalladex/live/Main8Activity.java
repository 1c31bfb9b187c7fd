/*
 * Shows a grid of entries read from two Firebase Realtime Database references, decrypting each
 * entry's text and image address with the nested AES helper before binding them into cells.
 * onCreate binds views and attaches the child listeners in initialize, then fills the header text
 * from the launching Intent. When a child arrives on the repor reference holding a decoded key,
 * the progress bar is hidden and a new HashMapListAdapter is set over the shared dataList. onStart
 * checks network interface names and, on a match, starts MainActivity. onDestroy detaches both
 * listeners.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.content.Intent;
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.app.strings.codec.runtime.StringDecoder;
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
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Main8Activity extends AppCompatActivity {
	
	/**
	 * These hold the last results of encryptText and decryptCode; a failed call leaves the
	 * previous value in place, which is null before any success.
	 */
	private String cryptedOutput;
	private String decryptedOutput;
	
	/**
	 * Static-only helper that derives an AES key by hashing a password and converts between clear
	 * text and Base64 ciphertext; the private constructor keeps it from being instantiated.
	 */
	public static final class AesCipher {
		private static final String TAG = StringDecoder.decode("");
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		private static final String AES_MODE = StringDecoder.decode("");
		private static final String CHARSET = StringDecoder.decode("");
		
		/**
		 * Allocated once and passed to every encrypt and decrypt call, so both directions use the
		 * same IV, which a round trip depends on; nothing in this class writes to it.
		 */
		private static final byte[] ivBytes = new byte[16];
		/**
		 * Public and mutable, so any caller can switch the debug output of both log overloads and
		 * the error paths on or off at run time.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		
		private AesCipher() {
		}
		
		/**
		 * Each byte becomes two uppercase hex digits, high nibble first; for example byte 0xAB
		 * (-85 as a Java byte) masks to 171, 171 >>> 4 is 10 giving 'A', and 171 & 0x0F is 11
		 * giving 'B', so the result is "AB".
		 */
		private static String bytesToHex(byte[] bytes) {
			char[] hexArray = {'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};
			char[] hexChars = new char[bytes.length * 2];
			int v;
			for (int j = 0; j < bytes.length; j++) {
				// Masking with 0xFF undoes sign extension, so negative bytes become 128 to 255 and
				// the table index never goes negative.
				v = bytes[j] & 0xFF;
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
		
		/**
		 * Derives the key from the password, Base64-decodes the input, decrypts with the shared IV
		 * and decodes the bytes with CHARSET; a wrong key or corrupt ciphertext surfaces as the
		 * GeneralSecurityException from Cipher, and an unsupported charset is wrapped into one so
		 * callers handle a single checked type.
		 */
		public static String decrypt(String key, String encrypted)
		throws GeneralSecurityException {
			try {
				final SecretKeySpec skey = generateKey(key);
				log(StringDecoder.decode(""), encrypted);
				// NO_WRAP matches the single-line output of encrypt; malformed Base64 throws
				// IllegalArgumentException, which is not caught here and reaches the caller.
				final byte[] enc = Base64.decode(encrypted, Base64.NO_WRAP);
				log(StringDecoder.decode(""), enc);
				final byte[] result = decrypt(skey, ivBytes, enc);
				log(StringDecoder.decode(""), result);
				final String clearText = new String(result, CHARSET);
				log(StringDecoder.decode(""), clearText);
				return clearText;
				} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) Log.e(TAG, StringDecoder.decode(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] decrypt(SecretKeySpec skey, byte[] iv, byte[] encrypted)
		throws GeneralSecurityException {
			// A fresh Cipher is created per call, so concurrent calls share no cipher state;
			// AES_MODE decides chaining and padding.
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.DECRYPT_MODE, skey, new IvParameterSpec(iv));
			final byte[] decrypted = cipher.doFinal(encrypted);
			log(StringDecoder.decode(""), decrypted);
			return decrypted;
		}
		
		/**
		 * Mirror of decrypt(String, String): clear text is encoded with CHARSET, encrypted with
		 * the shared IV and returned as single-line Base64, the form decrypt(String, String)
		 * expects back.
		 */
		public static String encrypt(String key, String clear)
		throws GeneralSecurityException {
			try {
				final SecretKeySpec skey = generateKey(key);
				log(StringDecoder.decode(""), clear);
				final byte[] enc = encrypt(skey, ivBytes, clear.getBytes(CHARSET));
				final String encrypted = Base64.encodeToString(enc, Base64.NO_WRAP);
				log(StringDecoder.decode(""), encrypted);
				return encrypted;
				} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) Log.e(TAG, StringDecoder.decode(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] encrypt(SecretKeySpec skey, byte[] iv, byte[] clear)
		throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.ENCRYPT_MODE, skey, new IvParameterSpec(iv));
			final byte[] encrypted = cipher.doFinal(clear);
			log(StringDecoder.decode(""), encrypted);
			return encrypted;
		}
		
		/**
		 * The key bytes are the whole digest of the password, so the AES key size is set by the
		 * output length of HASH_ALGORITHM, and equal passwords always give equal keys.
		 */
		private static SecretKeySpec generateKey(final String password)
		throws NoSuchAlgorithmException, UnsupportedEncodingException {
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			final byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			final byte[] key = digest.digest();
			log(StringDecoder.decode(""), key);
			final SecretKeySpec skeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
			return skeySpec;
		}
		
		private static void log(String what, String value) {
			// The String overload logs the length in chars, the byte overload in bytes plus the
			// hex form; neither builds its message when DEBUG_LOG_ENABLED is false.
			if (DEBUG_LOG_ENABLED) Log.d(TAG, what + StringDecoder.decode("") + value.length() + StringDecoder.decode("") + value + StringDecoder.decode(""));
		}
		
		private static void log(String what, byte[] value) {
			if (DEBUG_LOG_ENABLED) Log.d(TAG, what + StringDecoder.decode("") + value.length + StringDecoder.decode("") + bytesToHex(value) + StringDecoder.decode(""));
		}
	}
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private AlertDialog.Builder dialogBuilder;
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _zalladex_child_listener;
	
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
	
	HashMap<String, Object> repos = new HashMap<>();
	/**
	 * Shared by reference with every adapter built in this activity, so entries added to it show
	 * up once the adapter is reset or notified.
	 */
	ArrayList<HashMap<String, Object>> dataList = new ArrayList<>();
	/**
	 * One Intent is reused for navigation; onStart sets its target class before each start.
	 */
	Intent i = new Intent();
	/**
	 * Resolved at construction from the default FirebaseDatabase instance; listeners are added to
	 * both in initialize and removed in onDestroy.
	 */
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main8);
		// initialize must run before initializeLogic, because initializeLogic reads _toolbar and
		// textview1, which are only bound there.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// This runs on every return to the foreground, so a matching interface starts MainActivity
		// each time; this activity is not finished and stays on the back stack.
		if (vpn()) {
			i.setClass(getApplicationContext(), MainActivity.class);
			startActivity(i);
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// setSupportActionBar just above gives getSupportActionBar the toolbar's action bar, so
		// these calls have a target.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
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
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Closes this activity directly, while the toolbar's navigation button goes
				// through onBackPressed.
				finish();
			}
		});
		
		iblaghuser.setOnClickListener(new AddItemDialogListener3(this));
		
		gridview1.setOnItemClickListener(new ItemClickListener11(this));
		
		_repor_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				// Only children holding the decoded key trigger a redraw; the adapter is rebuilt
				// over dataList each time, so the grid shows whatever dataList holds at that
				// moment.
				if (_childValue.containsKey(StringDecoder.decode(""))) {
					progressbar1.setVisibility(View.GONE);
					BaseAdapter adapter = new HashMapListAdapter(dataList);
					gridview1.setAdapter(adapter);
					adapter.notifyDataSetChanged();
				};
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
		// Once attached, Firebase calls onChildAdded for each existing child and then for each new
		// one.
		repor.addChildEventListener(_repor_child_listener);
		
		_zalladex_child_listener = new ReloadChildListener(this);
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		_toolbar.setVisibility(View.GONE);
		// With no such extra, getStringExtra returns null and the TextView shows empty text.
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	/**
	 * Makes the view focusable by touch and lets focusing it raise the soft keyboard.
	 */
	public void _EnableType(final TextView _textview) {
		_textview.setShowSoftInputOnFocus(true);
		_textview.setFocusable(true);
		_textview.setFocusableInTouchMode(true);
	}
	
	public void _Extra() {
	}
	
	public void _MarqueTextView(final TextView _textview, final String _text) {
		// Set the text and configure the TextView for marquee effect
		_textview.setText(_text);
		_textview.setSingleLine(true);
		_textview.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_textview.setSelected(true); // Force selected state to enable marquee
	}
	
	public void decryptCode(String _code, String _key) {
		try {
			decryptedOutput = AesCipher.decrypt(_key, _code);
		} catch (GeneralSecurityException e) {
		}
	}
	
	public void encryptText(String _text, String _key) {
		try {
			cryptedOutput = AesCipher.encrypt(_key, _text);
		} catch (GeneralSecurityException e) {
		}
	}
	
	/**
	 * Walks every network interface and returns true as soon as the current name contains one of
	 * three decoded substrings; any exception, including one from listing the interfaces, yields
	 * false.
	 */
	public boolean vpn() {
		try {
			List<NetworkInterface> interfaces = Collections.list(
			NetworkInterface.getNetworkInterfaces());
			
			String interfaceName = ""; // Initialize with an empty string
			for (NetworkInterface intf : interfaces) {
				// Only interfaces that are up update interfaceName, so a down interface is checked
				// against the name of the last up interface before it, or the initial value if
				// none was up yet.
				if (intf.isUp()) {
					interfaceName = intf.getName();
				}
				
				Log.d(StringDecoder.decode(""), StringDecoder.decode("") + interfaceName);
				
				if (interfaceName.contains(StringDecoder.decode(""))
				|| interfaceName.contains(StringDecoder.decode(""))
				|| interfaceName.contains(StringDecoder.decode(""))) {
					return true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return false;
	}
	
	public void _vpn() {
	}
	 
	/**
	 * Wraps the given list without copying; getCount and getItem read _data while getView reads
	 * the outer dataList, which are the same list when built from dataList as in the repor
	 * listener.
	 */
	public class HashMapListAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		public HashMapListAdapter (ArrayList<HashMap<String, Object>> _arr) {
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
		public View getView(final int _position, View _view, ViewGroup _viewGroup) {
			LayoutInflater _inflater = getLayoutInflater();
			View _v = _view;
			// Recycled cells are reused, and a new cell is inflated only when the grid passes
			// none.
			if (_v == null) {
				_v = _inflater.inflate(R.layout.mes1, null);
			}
			final LinearLayout bs97 = _v.findViewById(R.id.bs97);
			final ImageView imageview1 = _v.findViewById(R.id.imageview1);
			final TextView textview1 = _v.findViewById(R.id.textview1);
			
			bs97.setBackground(new Main8BoxDrawable(this).getIns(15, 0, 0, 0xFFFFFFFF));
			// The text field is stored encrypted: it is decrypted with a decoded fixed password
			// and shown as a marquee, and a failed decryption blanks the text.
			if (dataList.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					_MarqueTextView(textview1, AesCipher.decrypt(StringDecoder.decode(""), dataList.get(_position).get(StringDecoder.decode("")).toString()));
				} catch (GeneralSecurityException e) {
					textview1.setText("");
				}
			};
			if (dataList.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					// The image address is stored encrypted too; after decryption it is parsed to
					// a Uri and loaded by Glide at 200 by 200 with a placeholder, and a decryption
					// failure skips the load.
					Glide.with(getApplicationContext()).load(Uri.parse(AesCipher.decrypt(StringDecoder.decode(""), dataList.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
				} catch (GeneralSecurityException e) {
				}
			};
			
			return _v;
		}
	}
	
	@Override
	protected void onDestroy() {
		// Detaching both listeners stops Firebase from calling back into this activity's views
		// after it is destroyed; the null checks cover a destroy before initialize assigned them.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
	
}
