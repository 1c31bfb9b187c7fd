/*
 * Shows a grid of items read from one Firebase Realtime Database reference, and sets the header
 * text from a second reference whose child key matches a string extra from the launching intent.
 * Item fields are stored AES-encrypted and Base64-encoded, and the nested AesCipher class decrypts
 * them each time a grid cell is drawn and when a cell is tapped. A tap opens the decrypted value
 * as a URI through an ACTION_VIEW intent. Both child listeners are registered in initialize and
 * removed in onDestroy, and every start scans network interface names and may launch MainActivity.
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.obfuscator.runtime.strings.codec.internal.StringDecoder;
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

public class Main38Activity extends AppCompatActivity {
	
	/**
	 * Set only by decryptCode; a failed decryption leaves it unchanged, so it may still hold an
	 * earlier result or null.
	 */
	private String decryptedOutput;
	/**
	 * Set only by encryptText, with the same rule on failure as decryptedOutput.
	 */
	private String cryptedOutput;
	
	HashMap<String, Object> repos = new HashMap<>();
	/**
	 * Rows accepted by the repor listener, in arrival order. The adapter gets this same list
	 * object and the click handler indexes it by grid position, so positions line up.
	 */
	ArrayList<HashMap<String, Object>> dataList = new ArrayList<>();
	/**
	 * A single Intent reused by onStart, which sets its class, and by the grid click, which sets
	 * its action and data on the same object.
	 */
	Intent intent = new Intent();
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	/**
	 * Reference whose children become grid items.
	 */
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _repor_child_listener;
	/**
	 * Reference searched for the child whose key equals the intent extra, to replace the header
	 * text.
	 */
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _zalladex_child_listener;
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	
	private AlertDialog.Builder alertBuilder;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main38);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		
		initializeLogic();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Checked on every start, including returns from other activities. This activity is not
		// finished, so it stays under MainActivity.
		if (vpn()) {
			intent.setClass(getApplicationContext(), MainActivity.class);
			startActivity(intent);
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		// After this call, getSupportActionBar on the next lines returns this toolbar.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		textview1 = (TextView) findViewById(R.id.textview1);
		iblaghuser = (ImageView) findViewById(R.id.iblaghuser);
		nodata = (LinearLayout) findViewById(R.id.nodata);
		gridview1 = (GridView) findViewById(R.id.gridview1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		alertBuilder = new AlertDialog.Builder(this);
		
		// Closes the activity with finish, while the toolbar's navigation button goes through
		// onBackPressed.
		imageview23.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		iblaghuser.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				// The builder is shared across taps, so each tap sets the title, message and
				// button again before creating a new dialog. The null listener makes the button
				// just dismiss it.
				alertBuilder.setTitle(StringDecoder.decode(""));
				alertBuilder.setMessage(StringDecoder.decode(""));
				alertBuilder.setPositiveButton(StringDecoder.decode(""), null);
				alertBuilder.create().show();
			}
		});
		
		gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				try {
					intent.setAction(Intent.ACTION_VIEW);
					// The stored field is decrypted with a fixed seed, and the result is parsed as
					// the URI to view. A GeneralSecurityException shows a toast instead of
					// launching.
					intent.setData(Uri.parse(AesCipher.decrypt(StringDecoder.decode(""), dataList.get(_position).get(StringDecoder.decode("")).toString())));
					startActivity(intent);
				} catch (GeneralSecurityException e) {
					Log.e("Main38Activity", "Could not decrypt link", e);
					Toast.makeText(Main38Activity.this, "Unable to open this link", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		_repor_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				// Children whose key starts with a given prefix are skipped, and only maps
				// containing a given field are kept. Anything else is dropped without logging.
				if (!_childKey.startsWith(StringDecoder.decode(""))) {
					if (_childValue.containsKey(StringDecoder.decode(""))) {
						dataList.add(_childValue);
						
						// One 100dp column per item, so the grid grows as a single row
						float scale = getResources().getDisplayMetrics().density;
						// Worked example: at density 2.0 a column is (int)(100 × 2 + 0.5) = 200
						// px, so 3 items give a 600 px wide grid with 3 columns. The + 0.5 rounds
						// to the nearest pixel before truncation.
						int numberColumn = dataList.size();
						int singleColumnSizePx = (int) (100 * scale + 0.5f);
						int requiredWidth = numberColumn * singleColumnSizePx;
						gridview1.setLayoutParams(new LinearLayout.LayoutParams(requiredWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
						
						gridview1.setNumColumns(numberColumn);
						// A new adapter is built for every added child, so the whole grid rebinds
						// each time.
						gridview1.setAdapter(new MesAdapter(dataList));
					}
				}
			}
			
			// Changes, moves and removals are ignored, so dataList only grows while the activity
			// lives.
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
		
		_zalladex_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				// If the extra is absent, getStringExtra returns null and equals is false, so the
				// header keeps its initial text. A matching row's field replaces the text and
				// starts marquee scrolling.
				if (_childKey.equals(getIntent().getStringExtra(StringDecoder.decode("")))) {
					_MarqueTextView(textview1, _childValue.get(StringDecoder.decode("")).toString());
				}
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
		_toolbar.setVisibility(View.GONE);
		// The header first shows the intent extra, and the zalladex listener may later replace it.
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	/**
	 * Lets the view take focus by touch and show the soft keyboard when focused.
	 */
	public void _EnableType(final TextView _v) {
		_v.setShowSoftInputOnFocus(true); _v.setFocusable(true); _v.setFocusableInTouchMode(true);
	}
	
	
	/**
	 * A marquee only scrolls when the view is single-line, ellipsized with MARQUEE and selected,
	 * so all three are set here.
	 */
	public void _MarqueTextView(final TextView _TXT, final String _setTxt) {
		_TXT.setText(_setTxt);
		_TXT.setSingleLine(true);
		_TXT.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_TXT.setSelected(true);
	}
	
	
	public void _Extra() {
	}
	
	
	public void _vpn() {
	}
	
	
	// Looks for a matching network interface name; the last name of an interface that is up is kept between iterations
	public boolean vpn() {
		try {
			List<java.net.NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
			String iface = "";
			for (java.net.NetworkInterface intf : interfaces) {
				if (intf.isUp()) {
					iface = intf.getName();
				}
				Log.d(StringDecoder.decode(""), StringDecoder.decode("") + iface);
				// Finding any of three substrings in a name ends the scan with true. No match, or
				// any exception while listing interfaces, returns false.
				if (iface.contains(StringDecoder.decode("")) || iface.contains(StringDecoder.decode("")) || iface.contains(StringDecoder.decode(""))) {
					return true;
				}
			}
		}
		catch (Exception e2) {
			e2.printStackTrace();
		}
		return false;
	}
	
	public void decryptCode(String code, String key) {
		try {
			// Stores the result in decryptedOutput for later reads; on failure the exception is
			// swallowed and the field keeps its old value.
			decryptedOutput = AesCipher.decrypt(key, code);
		}
		catch (GeneralSecurityException e) {
		}
	}
	
	
	public void encryptText(String text, String key) {
		try {
			// Same pattern as decryptCode, writing cryptedOutput.
			cryptedOutput = AesCipher.encrypt(key, text);
		}
		catch (GeneralSecurityException e) {
		}
	}
	
	// AES with a key hashed from the seed and an all-zero IV; results are Base64 without line breaks
	public static final class AesCipher {
		
		private static final String TAG = StringDecoder.decode("");
		/**
		 * The transformation passed to Cipher.getInstance for both directions.
		 */
		private static final String AES_MODE = StringDecoder.decode("");
		/**
		 * Used both to hash the seed and to convert text, so encrypt and decrypt must share it to
		 * round-trip.
		 */
		private static final String CHARSET = StringDecoder.decode("");
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		private static final byte[] ivBytes = new byte[]{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		/**
		 * Every log call in this class, including those that print the derived key bytes and the
		 * plain text, writes only when this is true.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		private AesCipher() {
		}
		
		/**
		 * Each byte becomes two uppercase hex characters, high nibble first. For example, byte -1
		 * masks to 255, giving "FF", and 0x3A gives "3A".
		 */
		private static String bytesToHex(byte[] data) {
			final char[] HEX_CHAR_TABLE = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
			char[] hexChars = new char[data.length * 2];
			for (int j = 0; j < data.length; j++) {
				int v = data[j] & 0xFF;
				hexChars[j * 2] = HEX_CHAR_TABLE[v >>> 4];
				hexChars[j * 2 + 1] = HEX_CHAR_TABLE[v & 0x0F];
			}
			return new String(hexChars);
		}
		
		/**
		 * Steps: derive the key from the seed, Base64-decode without line wrapping, decrypt with
		 * the fixed IV, then build a String in CHARSET. An encoding error is rethrown as
		 * GeneralSecurityException, so callers catch one type. A malformed Base64 input throws
		 * IllegalArgumentException, which does not match that type.
		 */
		public static String decrypt(String seed, String encrypted) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(seed);
				log(StringDecoder.decode(""), encrypted);
				final byte[] encryptedBytes = Base64.decode(encrypted, Base64.NO_WRAP);
				log(StringDecoder.decode(""), encryptedBytes);
				final byte[] decrypted = decrypt(key, ivBytes, encryptedBytes);
				log(StringDecoder.decode(""), decrypted);
				final String result = new String(decrypted, CHARSET);
				log(StringDecoder.decode(""), result);
				return result;
			}
			catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
				Log.e(TAG, StringDecoder.decode(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] decrypt(SecretKeySpec key, byte[] iv, byte[] encrypted) throws GeneralSecurityException {
			// A fresh Cipher per call, so no cipher state is carried between calls.
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
			final byte[] decrypted = cipher.doFinal(encrypted);
			log(StringDecoder.decode(""), decrypted);
			return decrypted;
		}
		
		/**
		 * The reverse of decrypt(String, String): text to CHARSET bytes, encrypt, then Base64
		 * without line breaks. The output decrypts back with the same seed.
		 */
		public static String encrypt(String seed, String cleartext) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(seed);
				log(StringDecoder.decode(""), cleartext);
				final byte[] clear = cleartext.getBytes(CHARSET);
				final byte[] encrypted = encrypt(key, ivBytes, clear);
				final String result = Base64.encodeToString(encrypted, Base64.NO_WRAP);
				log(StringDecoder.decode(""), result);
				return result;
			}
			catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
				Log.e(TAG, StringDecoder.decode(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] encrypt(SecretKeySpec key, byte[] iv, byte[] clear) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
			final byte[] encrypted = cipher.doFinal(clear);
			log(StringDecoder.decode(""), encrypted);
			return encrypted;
		}
		
		/**
		 * The key is the digest of the password bytes, so its length is the digest's output
		 * length. AES accepts only 16, 24 or 32 bytes, so any other length makes cipher init fail.
		 */
		private static SecretKeySpec generateKey(String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			final byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			final byte[] key = digest.digest();
			log(StringDecoder.decode(""), key);
			final SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
			return secretKeySpec;
		}
		/**
		 * Each entry records the label, the value's length and the value itself. Byte arrays are
		 * shown through bytesToHex.
		 */
		private static void log(String what, String value) {
			if (DEBUG_LOG_ENABLED)
			Log.d(TAG, new StringBuilder(String.valueOf(what)).append(StringDecoder.decode("")).append(value.length()).append(StringDecoder.decode("")).append(value).append(StringDecoder.decode("")).toString());
		}
		
		private static void log(String what, byte[] bytes) {
			if (DEBUG_LOG_ENABLED)
			Log.d(TAG, new StringBuilder(String.valueOf(what)).append(StringDecoder.decode("")).append(bytes.length).append(StringDecoder.decode("")).append(bytesToHex(bytes)).append(StringDecoder.decode("")).toString());
		}
	}
	
	/**
	 * Holds the list passed in, but getView reads the outer dataList. Both are the same object as
	 * this activity uses it.
	 */
	public class MesAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public MesAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// A recycled view is reused as is; a new one is inflated without a parent.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = (LinearLayout) _view.findViewById(R.id.bs97);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// The rounded background is rebuilt on every bind.
			bs97.setBackground(new Main38StyledDrawable(this).getIns(15, 0, 0, 0xFFFFFFFF));
			// Both fields are decrypted on every bind, not cached. A text failure blanks the
			// label.
			if (dataList.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					_MarqueTextView(textview1, AesCipher.decrypt(StringDecoder.decode(""), dataList.get(_position).get(StringDecoder.decode("")).toString()));
				} catch (GeneralSecurityException e) {
					textview1.setText("");
				}
			}
			if (dataList.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					// Glide loads the decrypted URI at 200×200 with a placeholder. A decryption
					// failure leaves whatever image the recycled view already showed.
					Glide.with(getApplicationContext()).load(Uri.parse(AesCipher.decrypt(StringDecoder.decode(""), dataList.get(_position).get(StringDecoder.decode("")).toString()))).override(200,200).placeholder(R.drawable.plume).into(imageview1);
				} catch (GeneralSecurityException e) {
					
				}
			}
			
			return _view;
		}
	}
	
	@Override
	protected void onDestroy() {
		// Removing both listeners stops callbacks from reaching this activity's views after it is
		// destroyed. The null checks cover a destroy before initialize assigned them.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
}
