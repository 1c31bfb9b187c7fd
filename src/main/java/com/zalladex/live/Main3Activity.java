/*
 * Shows a screen whose header text comes from an intent extra and whose grid draws the rows held
 * in the list mpl, decrypting each row's text and image address with AesCipher before display. In
 * initialize, child listeners are attached to two Firebase database references and stay attached
 * until onDestroy removes them. Each time the activity starts it scans the device's network
 * interfaces and opens MainActivity when an interface name matches. AesCipher hashes a password
 * into a key, runs the configured cipher with one fixed IV and exchanges the result as Base64
 * text. Both the grid adapter and the encryptText/decryptCode helpers go through it.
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

import com.app.strings.text.decode.StringDecoder;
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

public class Main3Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	
	private AlertDialog.Builder dialogBuilder;
	/**
	 * These field initializers run when the activity object is constructed, so the database
	 * instance and both references exist before onCreate runs.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _zalladex_child_listener;
	
	/**
	 * Rows the grid adapter reads by position; getView indexes this list directly, so every
	 * position the grid asks for must exist here.
	 */
	HashMap<String, Object> repos = new HashMap<>();
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	Intent i = new Intent();
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main3);
		initialize(_savedInstanceState);
		// Runs after initialize has already attached the child listeners to the references created
		// at construction.
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar is hidden again in initializeLogic, so this navigation handler only matters
		// if that visibility change is removed.
		_toolbar.setNavigationOnClickListener(new BackPressClickListener3(this));
		
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		textview1 = (TextView) findViewById(R.id.textview1);
		iblaghuser = (ImageView) findViewById(R.id.iblaghuser);
		nodata = (LinearLayout) findViewById(R.id.nodata);
		gridview1 = (GridView) findViewById(R.id.gridview1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		dialogBuilder = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new FinishClickListener9(this));
		iblaghuser.setOnClickListener(new AddItemDialogListener2(this));
		gridview1.setOnItemClickListener(new ItemClickListener9(this));
		
		// Listener objects are kept in fields so onDestroy can detach exactly these instances from
		// their references.
		_repor_child_listener = new ChildEventWatcher(this);
		repor.addChildEventListener(_repor_child_listener);
		
		_zalladex_child_listener = new ChildEventWatcherReload(this);
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		_toolbar.setVisibility(View.GONE);
		// A missing extra yields null, which a TextView shows as empty text.
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	public void _EnableType(final TextView _input) {
		// Restores keyboard and focus behaviour so the view accepts typed input.
		_input.setShowSoftInputOnFocus(true);
		_input.setFocusable(true);
		_input.setFocusableInTouchMode(true);
	}
	
	
	public void _Extra() {
	}
	
	
	public void _MarqueTextView(final TextView _textview, final String _text) {
		_textview.setText(_text);
		_textview.setSingleLine(true);
		// The marquee only scrolls on a single-line view that is selected, so all three calls are
		// needed for the text to move.
		_textview.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_textview.setSelected(true);
	}
	
	
	public void _vpn() {
	}
	
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs on every start, not only the first, so returning to this screen repeats the
		// interface scan.
		if (vpn()) {
			i.setClass(getApplicationContext(), MainActivity.class);
			// Reuses the shared Intent field and does not finish this activity, so it stays on the
			// back stack.
			startActivity(i);
		}
	}
	
	
	// Scans the network interfaces and returns true once an interface name matches one of the checked names.
	public boolean vpn() {
		try {
			List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
			String iface = "";
			// iface holds the name of the most recent interface that was up, so an interface that
			// is down is checked against the previous up interface's name.
			for (NetworkInterface intf : interfaces) {
				if (intf.isUp()) {
					iface = intf.getName();
				}
				Log.d(StringDecoder.decode(""), StringDecoder.decode("").concat(iface));
				if (iface.contains(StringDecoder.decode("")) || iface.contains(StringDecoder.decode("")) || iface.contains(StringDecoder.decode(""))) {
					return true;
				}
			}
			return false;
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	
	
	public void encryptText(final String _value, final String _key) {
		try {
			// On a GeneralSecurityException the empty catch leaves cryptedOutput holding whatever
			// it held before.
			cryptedOutput = AesCipher.encrypt(_key, _value);
		}
		catch (GeneralSecurityException e) {
			
		}
	}
	
	private String cryptedOutput;
	
	public void decryptCode(final String _decrypt, final String _key) {
		try {
			// A failed decryption leaves decryptedOutput unchanged, so callers cannot tell a
			// failure from a repeat of the last result.
			decryptedOutput = AesCipher.decrypt(_key, _decrypt);
		}
		catch (GeneralSecurityException e) {
			
		}
	}
	
	private String decryptedOutput;
	
	public static final class AesCipher {
		
		private static final String TAG = StringDecoder.decode("");
		private static final String AES_MODE = StringDecoder.decode("");
		private static final String CHARSET = StringDecoder.decode("");
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		
		/**
		 * Encryption and decryption both pass this same 16-byte IV, which is why text encrypted by
		 * encrypt can be decrypted by decrypt with only the password.
		 */
		private static final byte[] ivBytes = new byte[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		
		/**
		 * Gates every log call in this class, including the exception logs before rethrowing.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		
		private AesCipher() {
		}
		
		/**
		 * Turns each byte into two uppercase hex digits, for example byte 0x3A gives "3A" and byte
		 * -1 gives "FF".
		 */
		private static String bytesToHex(byte[] data) {
			final char[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
			final char[] buf = new char[data.length * 2];
			for (int i = 0; i < data.length; i++) {
				// Masking with 0xFF undoes sign extension; without it a negative byte would shift
				// to an out-of-range index into digits.
				int v = data[i] & 0xFF;
				buf[i * 2] = digits[v >>> 4];
				buf[i * 2 + 1] = digits[v & 0x0F];
			}
			return new String(buf);
		}
		
		public static String decrypt(final String passwordString, final String encryptedDataString) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(passwordString);
				log(StringDecoder.decode(""), encryptedDataString);
				// NO_WRAP matches the flag used by encrypt, which writes the Base64 text without
				// line breaks.
				final byte[] encryptedData = Base64.decode(encryptedDataString, Base64.NO_WRAP);
				log(StringDecoder.decode(""), encryptedData);
				final byte[] decryptedData = decrypt(key, ivBytes, encryptedData);
				log(StringDecoder.decode(""), decryptedData);
				String decryptedDataString = new String(decryptedData, CHARSET);
				log(StringDecoder.decode(""), decryptedDataString);
				return decryptedDataString;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) {
					Log.e(TAG, StringDecoder.decode(""), e);
				}
				// Wrapping the charset failure lets callers catch a single
				// GeneralSecurityException type for every failure.
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] encrypted) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
			// doFinal throws a GeneralSecurityException subclass when the data or its padding does
			// not match the key and mode, which propagates to the caller.
			byte[] decrypted = cipher.doFinal(encrypted);
			log(StringDecoder.decode(""), decrypted);
			return decrypted;
		}
		
		public static String encrypt(final String passwordString, final String dataString) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(passwordString);
				log(StringDecoder.decode(""), dataString);
				final byte[] data = dataString.getBytes(CHARSET);
				final byte[] encryptedData = encrypt(key, ivBytes, data);
				// The Base64 string is the form other code stores and later passes back to
				// decrypt.
				final String encryptedDataString = Base64.encodeToString(encryptedData, Base64.NO_WRAP);
				log(StringDecoder.decode(""), encryptedDataString);
				return encryptedDataString;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) {
					Log.e(TAG, StringDecoder.decode(""), e);
				}
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] encrypt(final SecretKeySpec key, final byte[] iv, final byte[] message) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
			final byte[] encrypted = cipher.doFinal(message);
			log(StringDecoder.decode(""), encrypted);
			return encrypted;
		}
		
		/**
		 * The key bytes are the digest of the password, so the key length equals the digest length
		 * and the same password always yields the same key.
		 */
		private static SecretKeySpec generateKey(final String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			final byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			final byte[] key = digest.digest();
			log(StringDecoder.decode(""), key);
			final SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
			return secretKeySpec;
		}
		
		private static void log(final String what, final String value) {
			if (DEBUG_LOG_ENABLED) {
				// Only evaluated when logging is enabled; a null value would then throw here
				// through value.length().
				Log.d(TAG, what.concat(StringDecoder.decode("")).concat(String.valueOf(value.length())).concat(StringDecoder.decode("")).concat(value).concat(StringDecoder.decode("")));
			}
		}
		
		private static void log(final String what, final byte[] bytes) {
			if (DEBUG_LOG_ENABLED) {
				Log.d(TAG, what.concat(StringDecoder.decode("")).concat(String.valueOf(bytes.length)).concat(StringDecoder.decode("")).concat(bytesToHex(bytes)).concat(StringDecoder.decode("")));
			}
		}
	}
	
	
	/**
	 * Inner class so getView can use the activity's layout inflater, mpl and _MarqueTextView.
	 */
	public class GridAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public GridAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The grid's size comes from the list given to the constructor, while getView reads
			// mpl, so both must refer to the same list.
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
			// A recycled view is reused as it is, so the fields set below overwrite what the
			// previous row left.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = (LinearLayout) _view.findViewById(R.id.bs97);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			bs97.setBackground(new StrokedCornerDrawable(this).getIns(15,
			0,
			0, -1));
			// Each field is read only when its key is present; a missing key leaves the recycled
			// view's old content in place.
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					_MarqueTextView(textview1, AesCipher.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()));
				} catch (GeneralSecurityException e) {
					// A text that fails to decrypt is shown as empty rather than as its
					// ciphertext.
					textview1.setText("");
				}
			}
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					// The decrypted string is parsed as a URI and loaded at 200 by 200 pixels,
					// with the plume drawable shown until it arrives.
					Glide.with(getApplicationContext())
					.load(Uri.parse(AesCipher.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume)
					.into(imageview1);
				} catch (GeneralSecurityException e) {
				}
			}
			return _view;
		}
	}
	
	@Override
	protected void onDestroy() {
		// The null checks skip removal for a listener field that was never assigned.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
}
