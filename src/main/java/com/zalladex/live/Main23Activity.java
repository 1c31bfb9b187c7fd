/*
 * Shows a grid screen whose title comes from the launching Intent, and attaches two Firebase child
 * listeners in initialize that onDestroy removes again. The nested helper hashes a seed into an
 * AES key and encrypts or decrypts Base64 text with one fixed IV. The grid adapter uses it to
 * decrypt each row's text and image address before showing them. On every start the activity
 * checks network interface names and, on a match, starts MainActivity through the shared Intent
 * field.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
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

import com.string.protect.codec.util.StringDecoder;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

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

public class Main23Activity extends AppCompatActivity {
	/**
	 * AES helper; the key is the digest of the given seed.
	 */
	public static final class CryptoHelper
	{
		/**
		 * The private constructor leaves only the static methods for use.
		 */
		private CryptoHelper() {
			super();
		}
	
		private static final String TAG = StringDecoder.decode("");
	
		/**
		 *  Debug flag
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
	
		private static final String AES_MODE = StringDecoder.decode("");
		private static final String CHARSET = StringDecoder.decode("");
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
	
		/**
		 * 16bytes IV (Initialization Vector)
		 */
		private static final byte[] ivBytes = new byte[]{
				0x00, 0x00, 0x00, 0x00,
				0x00, 0x00, 0x00, 0x00,
				0x00, 0x00, 0x00, 0x00,
				0x00, 0x00, 0x00, 0x00
		};
	
		
	
	
		/**
		 * Derives the key from the seed, decodes the Base64 text, runs the byte-level decrypt and
		 * builds a string with CHARSET. An unsupported charset is rethrown as
		 * GeneralSecurityException, so callers catch one type. A wrong seed or damaged data fails
		 * in the cipher with GeneralSecurityException. Malformed Base64 makes Base64.decode throw
		 * IllegalArgumentException, which is not caught here.
		 */
		public static String decrypt(final String seed,final String encrypted) throws GeneralSecurityException {
	
	
			try {
	
				final SecretKeySpec key = generateKey(seed);
	
	
				log(StringDecoder.decode(""), encrypted);
	
				final byte[] decodedCipherText = Base64.decode(encrypted, Base64.NO_WRAP);
	
				log(StringDecoder.decode(""), decodedCipherText);
	
				final byte[] cleartext = decrypt(key, ivBytes, decodedCipherText);
	
				log(StringDecoder.decode(""), cleartext);
	
				final String result = new String(cleartext, CHARSET);
	
				log(StringDecoder.decode(""), result);
				
				return result;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG,StringDecoder.decode(""),e);
				throw new GeneralSecurityException(e);
			}
		}
	
		public static byte[] decrypt(final SecretKeySpec key, final byte[] iv,final byte[] encrypted) throws GeneralSecurityException {
			// Each call gets its own Cipher, so no cipher state is shared between calls or
			// threads.
			final Cipher cipher = Cipher.getInstance(AES_MODE);
	
			cipher.init(Cipher.DECRYPT_MODE, key,
					new IvParameterSpec(iv));
	
			final byte[] decrypted = cipher.doFinal(encrypted);
	
			log(StringDecoder.decode(""), decrypted);
			
	
			return decrypted;
		}
	
	
	
		
	
		/**
		 * Mirrors decrypt: key from the seed, cleartext bytes in CHARSET, byte-level encrypt, then
		 * Base64 text.
		 */
		public static String encrypt(final String seed, final String cleartext) throws GeneralSecurityException {
	
			try{
	
				final SecretKeySpec key = generateKey(seed);
	
	
				
				log(StringDecoder.decode(""), cleartext);
	
	
				// NO_WRAP keeps the output on one line, matching the NO_WRAP decoding in decrypt.
				final String encrypted = Base64.encodeToString(encrypt(key, ivBytes, cleartext.getBytes(CHARSET)), Base64.NO_WRAP);
	
	
				log(StringDecoder.decode(""), encrypted);
				
	
				return encrypted;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG,StringDecoder.decode(""),e);
				throw new GeneralSecurityException(e);
			}
		}
	
	
	
	
		public static byte[] encrypt(final SecretKeySpec key, final byte[] iv, final byte[] message) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
	
			cipher.init(Cipher.ENCRYPT_MODE, key,
					new IvParameterSpec(iv));
	
			final byte[] encrypted = cipher.doFinal(message);
	
			
	
			log(StringDecoder.decode(""), encrypted);
	
			return encrypted;
		}
	
		private static void log(final String what, final byte[] bytes){
	
			if (DEBUG_LOG_ENABLED)
			{
				Log.d(TAG, what + StringDecoder.decode("") + bytes.length + StringDecoder.decode("") + bytesToHex(bytes)+ StringDecoder.decode(""));
			}
	
		}
	
		private static void log(final String what, final String value){
	
			if (DEBUG_LOG_ENABLED)
			{
	
	
				Log.d(TAG, what + StringDecoder.decode("")+ value.length() +StringDecoder.decode("") + value + StringDecoder.decode(""));
	
			}
	
		}
	
		/**
		 * Masks each byte with 0xFF to undo sign extension, then maps the high and low nibbles to
		 * hex digits. For example, byte -1 gives v = 255 and "FF", and 0x1A gives "1A". The output
		 * is twice the input length.
		 */
		private static String bytesToHex(final byte[] bytes) {
			final char[] hexArray = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
			final char[] hexChars = new char[bytes.length * 2];
			int v;
			for (int j = 0; j < bytes.length; j++) {
				v = bytes[j] & 0xFF;
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
	
		/**
		 * The digest of the seed bytes is the raw key, so the key length equals the digest length.
		 * That length must be one AES accepts (16, 24 or 32 bytes), or cipher.init throws.
		 */
		private static SecretKeySpec generateKey(final String pseudo)throws NoSuchAlgorithmException, UnsupportedEncodingException{
			final MessageDigest digester= MessageDigest.getInstance(HASH_ALGORITHM);
			final byte[] password = pseudo.getBytes(CHARSET);
			digester.update(password, 0, password.length);
			final byte[] key = digester.digest();
			log(StringDecoder.decode(""), key);
			final SecretKeySpec secretKeyspec = new SecretKeySpec(key, StringDecoder.decode(""));
			return secretKeyspec;
		}
	
	
	}
	/**
	 * Hold the last result of encryptText and decryptCode. A failed call leaves the earlier value
	 * in place.
	 */
	private String cryptedOutput, decryptedOutput;
	
	private AlertDialog.Builder dialogBuilder;
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	private ChildEventListener _repor_child_listener;
	/**
	 * The references are built when the activity object is constructed, before onCreate runs.
	 */
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _zalladex_child_listener;
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main23);
		// initialize must come first, because initializeLogic uses _toolbar and textview1, which
		// it finds.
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
		// getSupportActionBar is non-null here only because setSupportActionBar ran just before.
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
		dialogBuilder = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		// The listener classes receive the activity so they can reach its views and fields.
		iblaghuser.setOnClickListener(new AddDialogClickListener3(this));
		
		gridview1.setOnItemClickListener(new ItemClickListener12(this));
		
		_repor_child_listener = new Main23ChildListener(this);
		// The listeners stay attached until onDestroy removes them.
		repor.addChildEventListener(_repor_child_listener);
		
		_zalladex_child_listener = new Main23ChildLoadListener(this);
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		// The toolbar is hidden, so imageview23 is the visible back control.
		_toolbar.setVisibility(View.GONE);
		// A missing extra gives null, and the TextView then shows no text.
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs on each onStart, including a return from another screen. It reuses the shared
		// Intent field i.
		if (vpn()) {
			i.setClass(getApplicationContext(), MainActivity.class);
			startActivity(i);
		}
	}
	
	public void _Extra() {
	}
	/**
	 * mpl holds the rows the grid adapter reads by position.
	 */
	HashMap<String, Object> repos = new HashMap<>();
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	Intent i = new Intent();
	
	/**
	 * A marquee scrolls only when the view is single-line and selected, hence both calls.
	 */
	public void _MarqueTextView(final TextView _text_view, final String _text_view_txt) {
		_text_view.setText(_text_view_txt);
		_text_view.setSingleLine(true);
		_text_view.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
		_text_view.setSelected(true);
	}
	
	public void _vpn() {
	}
	
	
	public void encryptText(final String _text, final String _enckey) {
		
		try {
			
			// On failure the exception is dropped and cryptedOutput keeps its previous value.
			cryptedOutput = CryptoHelper.encrypt(_enckey, _text);
		}
		catch (GeneralSecurityException e) {
			
		}
	}
	
	
	public void decryptCode(final String _crypted, final String _deckey) {
		
		try {
			
			// On failure decryptedOutput keeps its previous value.
			decryptedOutput = CryptoHelper.decrypt(_deckey, _crypted);
		}
		catch (GeneralSecurityException e) {
			
		}
	}
	
	
	public void _EnableType(final TextView _text_view) {
		_text_view.setShowSoftInputOnFocus(true);
		_text_view.setFocusable(true);
		_text_view.setFocusableInTouchMode(true);
	}
	
	
	/**
	 * Walks every interface, logs the current name and returns true when that name contains any of
	 * three substrings. Any exception, including one from Collections.list when no interface list
	 * is returned, leads to false.
	 */
	public boolean vpn() {
		try {
			// The last name taken from an interface that is up carries over to later interfaces
			String myUdm = "";
			for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				if (intf.isUp()) {
					myUdm = intf.getName();
				}
				Log.d(StringDecoder.decode(""), StringDecoder.decode("")+myUdm);
				if (myUdm.contains(StringDecoder.decode(""))||myUdm.contains(StringDecoder.decode("")) ||myUdm.contains(StringDecoder.decode(""))) { return true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * Rows come from _data for the count, but getView reads mpl by position, so both lists must
	 * hold the same rows.
	 */
	public class GridAdapter extends BaseAdapter {
		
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
			// Inflates a new row only when no recycled view is passed in.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = (LinearLayout) _view.findViewById(R.id.bs97);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// The anonymous GradientDrawable sets itself up in one expression: 15 px corners, no
			// stroke, white fill.
			bs97.setBackground(new GradientDrawable() { public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(cornerRadius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }.getIns(15, 0, 0, 0xFFFFFFFF));
			// Row text is stored encrypted and is decrypted with a fixed seed. If decryption
			// fails, the row text is blanked.
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					_MarqueTextView(textview1, CryptoHelper.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()));
				}
				catch (GeneralSecurityException e){
					textview1.setText("");
				}
				
			}
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					// The decrypted text is parsed as a URI and loaded at 200 by 200 with a
					// placeholder. If decryption fails, Glide is not called, so a recycled view
					// keeps its former image.
					Glide.with(getApplicationContext()).load(Uri.parse(CryptoHelper.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
				}
				catch (GeneralSecurityException e){
				}
				
			}
			
			
			return _view;
		}
	}
	
	@Override
	protected void onDestroy() {
		// The null checks only matter if onDestroy runs before initialize has set the listeners.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
	
}
