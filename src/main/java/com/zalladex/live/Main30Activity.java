/*
 * Android screen that installs a toolbar, wires a grid and two Firebase database child listeners,
 * and shows a title taken from the launching intent. From onStart it sends the user to
 * MainActivity whenever vpn() finds a matching network interface name. GridAdapter fills each cell
 * from the activity's mpl list, passing the text and image values through CryptoHelper.decrypt
 * before display. CryptoHelper builds a cipher key by hashing a password string and uses one
 * shared IV for both directions. Listeners attached in initialize are detached in onDestroy, so
 * the two must stay paired.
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
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.text.secure.decode.runtime.StringDecoder;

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

public class Main30Activity extends AppCompatActivity {
	
	/**
	 * encryptText and decryptCode store their results here; a failed cipher call leaves the
	 * previous value in place.
	 */
	private String cryptedOutput;
	private String decryptedOutput;
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	
	private AlertDialog.Builder dialogBuilder;
	/**
	 * This must stay declared above repor and zalladex, because field initializers run in textual
	 * order at construction and those references are built from this instance.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main30);
		// initialize must run after setContentView, since each findViewById there searches the
		// main30 layout.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// initializeLogic runs last because it hides the toolbar that initialize has just
		// installed as the action bar.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = (com.google.android.material.appbar.AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (androidx.appcompat.widget.Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar only returns the toolbar after setSupportActionBar, so these calls
		// depend on the line above.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new BackClickListener(this));
		
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		textview1 = (TextView) findViewById(R.id.textview1);
		iblaghuser = (ImageView) findViewById(R.id.iblaghuser);
		nodata = (LinearLayout) findViewById(R.id.nodata);
		gridview1 = (GridView) findViewById(R.id.gridview1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		dialogBuilder = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new CloseClickListener(this));
		iblaghuser.setOnClickListener(new ShowEditDialogListener(this));
		
		gridview1.setOnItemClickListener(new ItemClickListener2(this));
		
		// Each listener is kept in a field so onDestroy can detach the same instance it attached.
		_repor_child_listener = new ChildListener(this);
		repor.addChildEventListener(_repor_child_listener);
		
		_zalladex_child_listener = new ChildListenerB(this);
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		_toolbar.setVisibility(View.GONE);
		// getStringExtra returns null when the extra is absent, and the TextView then shows empty
		// text.
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	public void _EnableType(final TextView _text) {
		_text.setShowSoftInputOnFocus(true);
		_text.setFocusable(true);
		_text.setFocusableInTouchMode(true);
	}
	
	public void _Extra() {
	}
	/**
	 * Marquee scrolling only runs while the view is single-line and selected, so all three
	 * settings are needed together.
	 */
	public void _MarqueTextView(final TextView _tag, final String _text) {
		_tag.setText(_text);
		_tag.setSingleLine(true);
		_tag.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_tag.setSelected(true);
	}
	
	public void _vpn() {
	}
	
	/**
	 * Static-only helper whose private constructor blocks instances. Each text method hashes the
	 * key string, runs the byte-level method with ivBytes, and converts between bytes and Base64
	 * with NO_WRAP so no line breaks appear.
	 */
	public static final class CryptoHelper {
		
		private static final String TAG = StringDecoder.decode("");
		private static final String AES_MODE = StringDecoder.decode("");
		private static final String CHARSET = StringDecoder.decode("");
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		/**
		 * The same IV array serves encrypt and decrypt, so text encrypted here decrypts here when
		 * the same key string is given.
		 */
		private static final byte[] ivBytes = new byte[16];
		/**
		 * Public and mutable; when true, log() writes the derived key, plaintext and ciphertext to
		 * the debug log.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		private CryptoHelper() {
		}
		/**
		 * Each byte becomes two uppercase hex digits. Masking with 0xFF removes sign extension,
		 * the high nibble picks the first char and the low nibble the second; for example byte -1
		 * gives v 255, so "FF". Output is twice the input length.
		 */
		private static String bytesToHex(byte[] data) {
			final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
			char[] hexChars = new char[data.length * 2];
			for (int j = 0; j < data.length; j++) {
				int v = data[j] & 0xFF;
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
		/**
		 * Malformed Base64 makes Base64.decode throw IllegalArgumentException, which is neither
		 * caught here nor a GeneralSecurityException.
		 */
		public static String decrypt(String key, String base64EncodedCipherText) throws GeneralSecurityException {
			try {
				SecretKeySpec keySpec = generateKey(key);
				log(StringDecoder.decode(""), base64EncodedCipherText);
				byte[] decodedCipherText = Base64.decode(base64EncodedCipherText, Base64.NO_WRAP);
				log(StringDecoder.decode(""), decodedCipherText);
				byte[] decryptedBytes = decrypt(keySpec, ivBytes, decodedCipherText);
				log(StringDecoder.decode(""), decryptedBytes);
				String message = new String(decryptedBytes, CHARSET);
				log(StringDecoder.decode(""), message);
				return message;
			} catch (UnsupportedEncodingException e) {
				// Only the charset failure is wrapped; cipher failures such as a wrong key reach
				// the caller directly as GeneralSecurityException.
				if (DEBUG_LOG_ENABLED) { Log.e(TAG, StringDecoder.decode(""), e); } throw new GeneralSecurityException(e);
			}
			
		}
		/**
		 * A new Cipher is created per call, so no cipher state is shared between calls; doFinal
		 * processes the whole array at once.
		 */
		public static byte[] decrypt(SecretKeySpec key, byte[] iv,
									 byte[] decodedCipherText)
			throws GeneralSecurityException
		{
			Cipher cipher = Cipher.getInstance(AES_MODE);
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
			byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
			log(StringDecoder.decode(""), decryptedBytes);
			return decryptedBytes;
		}
		/**
		 * A null key or message throws NullPointerException from getBytes rather than
		 * GeneralSecurityException.
		 */
		public static String encrypt(String key, String message) throws GeneralSecurityException {
			try {
				SecretKeySpec keySpec = generateKey(key);
				log(StringDecoder.decode(""), message);
				byte[] cipherText = encrypt(keySpec, ivBytes, message.getBytes(CHARSET));
				String encoded = Base64.encodeToString(cipherText, Base64.NO_WRAP);
				log(StringDecoder.decode(""), encoded);
				return encoded;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) { Log.e(TAG, StringDecoder.decode(""), e); } throw new GeneralSecurityException(e);
			}
			
		}
		public static byte[] encrypt(SecretKeySpec key, byte[] iv, byte[] message)
			throws GeneralSecurityException
		{
			Cipher cipher = Cipher.getInstance(AES_MODE);
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
			byte[] encryptedBytes = cipher.doFinal(message);
			log(StringDecoder.decode(""), encryptedBytes);
			return encryptedBytes;
		}
		/**
		 * The digest of the password bytes becomes the raw key, so its length equals the hash
		 * output length and one password always yields one key.
		 */
		private static SecretKeySpec generateKey(String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			byte[] key = digest.digest();
			log(StringDecoder.decode(""), key);
			SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
			return secretKeySpec;
		}
		//////////////////
		//Logging helper//
		//////////////////
		private static void log(String what, String value) {
			// value.length() is evaluated only when logging is on, so a null value throws only in
			// debug mode.
			if (DEBUG_LOG_ENABLED)
			Log.d(TAG, what + StringDecoder.decode("") + value.length() + StringDecoder.decode("") + value + StringDecoder.decode(""));
		}
		private static void log(String what, byte[] bytes) {
			if (DEBUG_LOG_ENABLED)
			Log.d(TAG, what + StringDecoder.decode("") + bytes.length + StringDecoder.decode("") + bytesToHex(bytes) + StringDecoder.decode(""));
		}
	}
	/**
	 * Arguments run message then key, the reverse of CryptoHelper.decrypt; failures are swallowed
	 * and decryptedOutput keeps its old value.
	 */
	public void decryptCode(final String _m, final String _k) {
		try {
			decryptedOutput = CryptoHelper.decrypt(_k, _m);
		} catch (GeneralSecurityException e) {
		}
	}
	
	/**
	 * Text then key, reversed for CryptoHelper.encrypt; failures are swallowed and cryptedOutput
	 * keeps its old value.
	 */
	public void encryptText(final String _t, final String _k) {
		try {
			cryptedOutput = CryptoHelper.encrypt(_k, _t);
		} catch (GeneralSecurityException e) {
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs on every start, including return from another screen; the activity is not finished,
		// so it stays on the back stack beneath MainActivity.
		if (vpn()) {
			i.setClass(getApplicationContext(), MainActivity.class);
			startActivity(i);
		}
	}
	
	
	public class GridAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public GridAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The count comes from _data while getView indexes mpl, so _data must not be longer
			// than mpl or getView throws IndexOutOfBoundsException.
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
			// Inflating only when no recycled view is passed lets the grid reuse cell views while
			// scrolling.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = (LinearLayout) _view.findViewById(R.id.bs97);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			BorderedBackground bordrelowrgio = new BorderedBackground(this);
			bs97.setBackground(bordrelowrgio.getIns(15, 0, 0, 0xFFFFFFFF));
			
			// Items are read from the activity's list, not from the adapter's own copy
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					_MarqueTextView(textview1, CryptoHelper.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()));
				} catch (GeneralSecurityException e) {
					// A failed decrypt blanks the text instead of showing the stored ciphertext.
					textview1.setText("");
				}
			}
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					// The decrypted value is parsed as a URI and loaded by Glide at a 200 by 200
					// target size, with the plume placeholder until it arrives; a failed decrypt
					// leaves the image view unchanged.
					Glide.with(getApplicationContext()).load(Uri.parse(CryptoHelper.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
				} catch (GeneralSecurityException e) {}
			}
			
			return _view;
		}
	}
	
	// Returns true as soon as a recorded interface name contains one of the markers
	public boolean vpn() {
		try {
			String interfaceName = "";
			// interfaceName keeps the last up interface's name, so an interface that is down is
			// tested under the previous up interface's name, or the initial value before any is
			// seen.
			for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces()))
			{
				if (networkInterface.isUp()) {
					interfaceName = networkInterface.getName();
				}
				Log.d(StringDecoder.decode(""), StringDecoder.decode("") + interfaceName);
				if (interfaceName.contains(StringDecoder.decode("")) || interfaceName.contains(StringDecoder.decode("")) || interfaceName.contains(StringDecoder.decode(""))) {
					return true;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	}
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _zalladex_child_listener;
	private ProgressBar progressbar1;
	GridView gridview1;
	/**
	 * One Intent is reused on every start; its target class is set again before each launch.
	 */
	Intent i = new Intent();
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	HashMap<String, Object> repos = new HashMap<>();
	/**
	 * Each entry maps field names to values; GridAdapter reads cell content from here by position.
	 */
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	
	@Override
	protected void onDestroy() {
		// The null checks cover an initialize that did not complete; removing the stored instances
		// stops callbacks after the activity is destroyed.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
}
