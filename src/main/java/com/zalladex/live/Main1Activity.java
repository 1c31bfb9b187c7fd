/*
 * Shows a grid of entries whose text and image address are stored encrypted and are decrypted per
 * row with CryptoUtil as the grid is drawn. onCreate binds views, attaches child listeners to two
 * database references and the grid click handler, then fills the title from the launching intent.
 * Each time the screen starts, vpn() scans the network interfaces, and on a name match
 * MainActivity is launched over this screen. CryptoUtil pairs a hashed password key with a Base64
 * text form, so any string it encrypts can be read back with the same password. onDestroy detaches
 * both database listeners.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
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

import com.guard.strings.runtime.util.StringDecoder;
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
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Main1Activity extends AppCompatActivity {

	/**
	 * Set by decryptCode; when decryption fails the previous value stays, since the exception is
	 * swallowed.
	 */
	private String decryptedOutput;
	HashMap<String, Object> repos = new HashMap<>();
	/**
	 * Row maps read by ListingAdapter.getView by grid position, so a position must stay within
	 * this list's size.
	 */
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	/**
	 * Set by encryptText; it keeps its previous value when encryption throws.
	 */
	private String cryptedOutput;
	
	private AlertDialog.Builder dialogBuilder;
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _zalladex_child_listener;
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	
	/**
	 * One intent object reused by onStart for every redirect to MainActivity.
	 */
	Intent i = new Intent();
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main1);
		// Views must be bound before initializeLogic, which reads _toolbar and textview1.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(Main1Activity.this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new BackButtonClickListener2(this));
		
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		textview1 = (TextView) findViewById(R.id.textview1);
		
		iblaghuser = (ImageView) findViewById(R.id.iblaghuser);
		nodata = (LinearLayout) findViewById(R.id.nodata);
		gridview1 = (GridView) findViewById(R.id.gridview1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		dialogBuilder = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new CloseButtonClickListener(this));
		
		iblaghuser.setOnClickListener(new AddLinkDialogClickListener(this));
		
		_repor_child_listener = new ListingChildListener2(this);
		repor.addChildEventListener(_repor_child_listener);
		
		_zalladex_child_listener = new ListingsChildListener(this);
		zalladex.addChildEventListener(_zalladex_child_listener);
		
		gridview1.setOnItemClickListener(new VideoItemClickListener6(this));
	}
	
	private void initializeLogic() {
		_toolbar.setVisibility(View.GONE);
		// The heading comes from a string extra of the launching intent; if the extra is absent,
		// getStringExtra yields null and the TextView shows nothing.
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}

	@Override
	public void onStart() {
		super.onStart();
		// Runs on every start, including a return from the background, so the check repeats each
		// time the screen becomes visible.
		if (vpn()) {
			i.setClass(getApplicationContext(), MainActivity.class);
			startActivity(i);
		}
	}

	/**
	 * Walks all network interfaces and returns true as soon as the current name contains any of
	 * three markers; any exception while listing interfaces ends the scan with false.
	 */
	public boolean vpn() {

		try {
			List<NetworkInterface> nil = Collections.list(NetworkInterface.getNetworkInterfaces());
			String ni = "";

			for (NetworkInterface  i : nil) {
				// Only the name of an interface that is up is taken over
				if (i.isUp())
					ni = i.getName();

				Log.d(StringDecoder.decode(""), StringDecoder.decode("") + ni);
				if ((ni.contains(StringDecoder.decode(""))) || ni.contains(StringDecoder.decode("")) || ni.contains(StringDecoder.decode("")))
					return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * Result lands in decryptedOutput instead of being returned; callers read the field afterward.
	 */
	public void decryptCode(final String _cryptogram, final String _key) {
		try {
			decryptedOutput = CryptoUtil.decrypt(_key, _cryptogram);
		} catch (GeneralSecurityException e) {
		}
	}
	
	public void encryptText(final String _text, final String _key) {
		try {
			cryptedOutput = CryptoUtil.encrypt(_key, _text);
		} catch (GeneralSecurityException e) {
		}
	}
	
	/**
	 * Grid adapter whose count and items come from the list it was built with.
	 */
	public class ListingAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public ListingAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// Recycled views are reused as they are, so both fields are set again below for each
			// position.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = (LinearLayout) _view.findViewById(R.id.bs97);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// Rounded white card background, built fresh on every bind.
			bs97.setBackground(new AdapterCardBackground(ListingAdapter.this).getIns(15, 0, 0, Color.WHITE));
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					_MarqueTextView(textview1, CryptoUtil.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()));
				} catch (GeneralSecurityException e) {
					// A row whose text fails to decrypt is shown blank.
					textview1.setText("");
				}
			}
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					// The decrypted text is parsed as a URI and loaded at 200 by 200 pixels, with
					// the plume drawable shown until it arrives.
					Glide.with(getApplicationContext()).load(Uri.parse(CryptoUtil.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
				} catch (GeneralSecurityException e) {
				}
			}
			
			return _view;
		}
	}
	
	
	public void _MarqueTextView(final TextView _view, final String _text) {
		_view.setText(_text);
		_view.setSingleLine(true);
		_view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		// A marquee scrolls only while the view is selected, so selecting it starts the scroll
		// without focus.
		_view.setSelected(true);
	}
	
	
	public void _vpn() {
	}
	
	
	public void _Extra() {
	}
	
	
	/**
	 * Lets the view take focus by key or touch and raise the soft keyboard when focused.
	 */
	public void _EnableType(final TextView _view) {
		_view.setShowSoftInputOnFocus(true);
		_view.setFocusable(true);
		_view.setFocusableInTouchMode(true);
	}
	
	
	/**
	 * Symmetric helper: both directions derive the key from a password hash and use the shared
	 * ivBytes, so encrypt followed by decrypt with the same password returns the original text.
	 */
	public static final class CryptoUtil {
		public static boolean DEBUG_LOG_ENABLED = false;
		private static final String TAG = StringDecoder.decode("");
		private static final String AES_MODE = StringDecoder.decode("");
		private static final String CHARSET = StringDecoder.decode("");
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		
		private CryptoUtil() {}
		
		/**
		 * One 16-byte array shared by every call in both directions; both must use the same IV for
		 * a round trip to succeed.
		 */
		private static final byte[] ivBytes = new byte[16];
		
		private static String bytesToHex(final byte[] bytes) {
			final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B',
					'C', 'D', 'E', 'F'};
			final char[] hexChars = new char[bytes.length * 2];
			for ( int j = 0; j < bytes.length; j++ ) {
				// Masking with 0xFF undoes sign extension; without it a byte such as -1 becomes -1
				// and v >>> 4 would index far past the table instead of giving 255 and "FF".
				int v = bytes[j] & 0xFF;
				// High nibble then low nibble, so 0x3C gives v = 60, 60 >>> 4 = 3 and 60 & 0x0F =
				// 12, written as "3C".
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
		
		public static String decrypt(final String key, final String cryptogram) throws GeneralSecurityException {
			try {
				final SecretKeySpec secretKeySpec = generateKey(key);
				
				log(StringDecoder.decode(""), cryptogram);
				
				// NO_WRAP matches encrypt, which emits the Base64 text without line breaks.
				final byte[] cryptogram_bytes = Base64.decode(cryptogram, Base64.NO_WRAP);
				
				log(StringDecoder.decode(""), cryptogram_bytes);
				
				final byte[] bytes = decrypt(secretKeySpec, ivBytes, cryptogram_bytes);
				
				log(StringDecoder.decode(""), bytes);
				
				String cleartext = new String(bytes, CHARSET);
				
				log(StringDecoder.decode(""), cleartext);
				
				return cleartext;
				
			} catch ( UnsupportedEncodingException e ) {
				if ( DEBUG_LOG_ENABLED ) {
					Log.e(TAG, StringDecoder.decode(""), e);
				}
				// Charset failures are rethrown as GeneralSecurityException so callers handle a
				// single exception type.
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] cryptogram) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			
			// The same IV must be given here as at encryption, or doFinal yields wrong bytes or
			// throws.
			cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
			
			final byte[] bytes = cipher.doFinal(cryptogram);
			
			log(StringDecoder.decode(""), bytes);
			
			return bytes;
		}
		
		public static String encrypt(final String key, final String cleartext) throws GeneralSecurityException {
			try {
				final SecretKeySpec secretKeySpec = generateKey(key);
				
				log(StringDecoder.decode(""), cleartext);
				
				final byte[] cleartextBytes = cleartext.getBytes(CHARSET);
				
				final byte[] encryptedBytes = encrypt(secretKeySpec, ivBytes, cleartextBytes);
				
				// The cipher bytes are turned into Base64 text so they can be kept as a string and
				// passed back to decrypt.
				final String encoded = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
				
				log(StringDecoder.decode(""), encoded);
				
				return encoded;
				
			} catch ( UnsupportedEncodingException e ) {
				if ( DEBUG_LOG_ENABLED ) {
					Log.e(TAG, StringDecoder.decode(""), e);
				}
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] encrypt(final SecretKeySpec key, final byte[] iv, final byte[] cleartext) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			
			cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
			
			final byte[] encryptedBytes = cipher.doFinal(cleartext);
			
			log(StringDecoder.decode(""), encryptedBytes);
			
			return encryptedBytes;
		}
		
		/**
		 * Hashes the password's bytes and uses the digest as the key, so equal passwords always
		 * give the same key and any password length maps to the digest length.
		 */
		private static SecretKeySpec generateKey(final String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);

			final byte[] bytes = password.getBytes(CHARSET);
			
			digest.update(bytes, 0, bytes.length);
			
			final byte[] key = digest.digest();
			
			log(StringDecoder.decode(""), key);
			
			return new SecretKeySpec(key, StringDecoder.decode(""));
		}
		
		/**
		 * Logs the value's length and content only when DEBUG_LOG_ENABLED is set, so nothing is
		 * written by default.
		 */
		private static void log(String what, String value) {
			if ( DEBUG_LOG_ENABLED ) {
				Log.d(TAG, what + StringDecoder.decode("") + value.length() + StringDecoder.decode("") + value + StringDecoder.decode(""));
			}
		}
		
		private static void log(String what, byte[] bytes) {
			// Bytes are logged as hex through bytesToHex, two characters per byte.
			if ( DEBUG_LOG_ENABLED ) {
				Log.d(TAG, what + StringDecoder.decode("") + bytes.length + StringDecoder.decode("") + bytesToHex(bytes) + StringDecoder.decode(""));
			}
		}
	}


	@Override
	protected void onDestroy() {
		// Null checks cover a destroy before initialize has attached the listeners; removing them
		// keeps the database from calling into a finished screen.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}

}
