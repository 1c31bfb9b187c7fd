/*
 * Shows a grid whose rows carry AES-encrypted Base64 strings, decrypting one into a scrolling
 * label and another into an image address that Glide loads. Setup binds the views, wires click
 * handlers and attaches child-event listeners to two Firebase Realtime Database references, which
 * onDestroy detaches again. The header text comes from an extra of the launching intent. Each
 * onStart scans the network interface names and opens MainActivity when one matches. AesUtil
 * hashes a password string into the key and runs encryption and decryption with the one shared IV.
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

import com.obfuscation.strings.runtime.codec.StringDecoder;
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

public class Main14Activity extends AppCompatActivity {
	
	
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
	
	/**
	 * The database instance and both references below are resolved when the activity object is
	 * constructed, so they already exist before onCreate runs.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private String cryptedOutput;
	private String decryptedOutput;
	private AlertDialog.Builder alertBuilder;
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _zalladex_child_listener;
	
	/**
	 * Rows shown by the grid; GridAdapter.getView reads the row at its position from this list,
	 * not from its own _data.
	 */
	HashMap<String, Object> repos = new HashMap<>();
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	/**
	 * One shared intent, reused by onStart each time it redirects.
	 */
	Intent i = new Intent();
	
	DatabaseReference repor = _firebase.getReference(StringDecoder.StringDecoder(""));
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.StringDecoder(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Views must exist before initialize looks them up, so setContentView comes first.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main14);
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
		_toolbar.setNavigationOnClickListener(new Main14BackClickListener(this));
		
		linear23 = findViewById(R.id.linear23);
		linear1 = findViewById(R.id.linear1);
		imageview23 = findViewById(R.id.imageview23);
		textview1 = findViewById(R.id.textview1);
		iblaghuser = findViewById(R.id.iblaghuser);
		nodata = findViewById(R.id.nodata);
		gridview1 = findViewById(R.id.gridview1);
		progressbar1 = findViewById(R.id.progressbar1);
		alertBuilder = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new Main14FinishClickListener(this));
		
		iblaghuser.setOnClickListener(new AddItemDialogListener4(this));
		
		gridview1.setOnItemClickListener(new VideoItemClickListener4(this));
		
		// The listeners are kept in fields so that onDestroy can remove exactly these instances
		// from their references.
		_repor_child_listener = new ItemChildEventListener(this);
		repor.addChildEventListener(_repor_child_listener);
		
		_zalladex_child_listener = new CategoryChildEventListener(this);
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		// The toolbar was installed as the action bar in initialize but is hidden here, so its
		// back navigation is not visible.
		_toolbar.setVisibility(View.GONE);
		textview1.setText(getIntent().getStringExtra(StringDecoder.StringDecoder("")));
	}
	
	/**
	 * Lets the view take focus by touch and raise the soft keyboard once focused.
	 */
	public void _EnableType(final TextView _view) {
		_view.setShowSoftInputOnFocus(true);
		_view.setFocusable(true);
		_view.setFocusableInTouchMode(true);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs on every start, including a return from another screen, so a matching interface
		// found at any later start still triggers the redirect. This activity is not finished, so
		// it stays on the back stack beneath MainActivity.
		if (vpn()) {
			i.setClass(getApplicationContext(), MainActivity.class);
			startActivity(i);
		}
	}
	
	
	/**
	 * A marquee only scrolls on a single-line view that is selected or focused, so
	 * setSelected(true) is what starts the scroll without needing focus.
	 */
	public void _MarqueTextView(final TextView _view, final String _txt) {
		_view.setText(_txt);
		_view.setSingleLine(true);
		_view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_view.setSelected(true);
	}
	
	
	public void _Extra() {
	}
	
	public void _vpn() {
	}
	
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
			// A recycled row view is reused as is, so every field set below has to be rewritten
			// for each position.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = _view.findViewById(R.id.bs97);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			RoundedBoxDrawable bxdrw = new RoundedBoxDrawable(this);
			bs97.setBackground(bxdrw.getIns(15,0,0,0xFFFFFFFF));
			
			if (mpl.get(_position).containsKey(StringDecoder.StringDecoder(""))) {
				try {
					_MarqueTextView(textview1, AesUtil.decrypt(StringDecoder.StringDecoder(""), mpl.get(_position).get(StringDecoder.StringDecoder("")).toString()));
				} catch (GeneralSecurityException e) {
					// Clearing the text on failure keeps a recycled row from showing the previous
					// row's label.
					textview1.setText("");
				}
			}
			if (mpl.get(_position).containsKey(StringDecoder.StringDecoder(""))) {
				try {
					// The decrypted string is parsed as a Uri and loaded at 200 by 200 pixels,
					// with the plume drawable shown until it arrives. On a decryption failure the
					// image view is left unchanged.
					Glide.with(getApplicationContext()).load(Uri.parse(AesUtil.decrypt(StringDecoder.StringDecoder(""), mpl.get(_position).get(StringDecoder.StringDecoder("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
				} catch (GeneralSecurityException e) {
				}
			}
			
			return _view;
		}
	}
	
	public static final class AesUtil {
		
		private static final String TAG = StringDecoder.StringDecoder("");
		
		private static final String AES_MODE = StringDecoder.StringDecoder("");
		private static final String CHARSET = StringDecoder.StringDecoder("");
		private static final String HASH_ALGORITHM = StringDecoder.StringDecoder("");
		
		
		/**
		 * Public and mutable, so other code may switch it on at run time; while false both log
		 * methods do nothing, and no string or hex text is built.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		
		// Fixed all-zero IV shared by encrypt and decrypt
		private static final byte[] ivBytes = new byte[16];
		
		private AesUtil() {
			// No Instance
		}
		
		
		/**
		 * Each byte gives two uppercase digits, high nibble first. For example, byte 0xAB masks to
		 * 171, 171 >>> 4 is 10 giving 'A', and 171 & 0x0F is 11 giving 'B'. A negative byte such
		 * as -1 masks to 255 and yields "FF".
		 */
		private static String bytesToHex(final byte[] bytes) {
			final char[] hexArray = "0123456789ABCDEF".toCharArray();
			char[] hexChars = new char[bytes.length * 2];
			for (int j = 0; j < bytes.length; j++) {
				int v = bytes[j] & 0xFF;
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
		
		/**
		 * Hashes keyString into the key, decodes the Base64 input without line wrapping, decrypts
		 * with the shared IV and turns the bytes back into text in CHARSET. Only
		 * UnsupportedEncodingException is rewrapped; cipher errors such as a wrong key or bad
		 * padding already surface as GeneralSecurityException.
		 */
		public static String decrypt(final String keyString, final String encryptedStr) throws GeneralSecurityException {
			try {
				final SecretKeySpec k = generateKey(keyString);
				log(StringDecoder.StringDecoder(""), encryptedStr);
				
				final byte[] encrypted = Base64.decode(encryptedStr, Base64.NO_WRAP);
				log(StringDecoder.StringDecoder(""), encrypted);
				
				final byte[] decrypted = decrypt(k, ivBytes, encrypted);
				log(StringDecoder.StringDecoder(""), decrypted);
				final String plainStr = new String(decrypted, CHARSET);
				log(StringDecoder.StringDecoder(""), plainStr);
				return plainStr;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) {
					Log.e(TAG, StringDecoder.StringDecoder(""), e);
				}
				throw new GeneralSecurityException(e);
			}
		}
		
		/**
		 * The parameter named decrypted carries the ciphertext, and the returned array named
		 * encrypted holds the plaintext. A new Cipher is made per call, so calls share no cipher
		 * state.
		 */
		public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] decrypted) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
			byte[] encrypted = cipher.doFinal(decrypted);
			log(StringDecoder.StringDecoder(""), encrypted);
			
			return encrypted;
		}
		
		/**
		 * The mirror of the string decrypt: the same key derivation, CHARSET and IV, with Base64
		 * output without line breaks. A string from here, with the same keyString, therefore
		 * decrypts back to plainStr.
		 */
		public static String encrypt(final String keyString, final String plainStr) throws GeneralSecurityException {
			try {
				final SecretKeySpec k = generateKey(keyString);
				log(StringDecoder.StringDecoder(""), plainStr);
				final byte[] encryptedBytes = encrypt(k, ivBytes, plainStr.getBytes(CHARSET));
				final String encodedEncryption = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
				log(StringDecoder.StringDecoder(""), encodedEncryption);
				return encodedEncryption;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) {
					Log.e(TAG, StringDecoder.StringDecoder(""), e);
				}
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] encrypt(final SecretKeySpec key, final byte[] iv, final byte[] message) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
			byte[] encrypted = cipher.doFinal(message);
			log(StringDecoder.StringDecoder(""), encrypted);
			
			return encrypted;
		}
		
		
		
		// The key is the digest of the password string
		private static SecretKeySpec generateKey(final String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			// The digest length becomes the key length, and it must be a size the AES cipher
			// accepts or Cipher.init throws InvalidKeyException.
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			final byte[] bytes = password.getBytes(CHARSET);
			
			digest.update(bytes, 0, bytes.length);
			byte[] key = digest.digest();
			log(StringDecoder.StringDecoder(""), key);
			final SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.StringDecoder(""));
			
			return secretKeySpec;
		}
		
		
		private static void log(final String what, final String value) {
			if (DEBUG_LOG_ENABLED) {
				Log.d(TAG, what + StringDecoder.StringDecoder("") + value.length() + StringDecoder.StringDecoder("") + value + StringDecoder.StringDecoder("")
				);
			}
		}
		
		private static void log(final String what, final byte[] bytes) {
			if (DEBUG_LOG_ENABLED) {
				Log.d(TAG, what + StringDecoder.StringDecoder("") + bytes.length + StringDecoder.StringDecoder("") + bytesToHex(bytes) + StringDecoder.StringDecoder("")
				);
			}
		}
	}


	public void decryptCode(String in, String key) {
		try {
			// On any GeneralSecurityException the failure is dropped and decryptedOutput keeps
			// whatever it held before, which is null if nothing ever succeeded.
			decryptedOutput = AesUtil.decrypt(key, in);
		} catch (GeneralSecurityException e) {}
	}
	
	public void encryptText(String in, String key) {
		try {
			// As with decryptCode, a failure leaves cryptedOutput at its previous value.
			cryptedOutput = AesUtil.encrypt(key, in);
		} catch (GeneralSecurityException e) {}
	}
	
	
	// True as soon as the last recorded interface name matches one of the tunnel markers
	public boolean vpn() {
		try {
			// Interfaces that are down do not update name, so the check below still tests the name
			// of the last interface found up, or the empty string before any.
			String name = "";
			for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				if (networkInterface.isUp()) {
					name = networkInterface.getName();
				}
				Log.d(StringDecoder.StringDecoder(""), StringDecoder.StringDecoder("") + name);
				if (name.contains(StringDecoder.StringDecoder(""))
						|| name.contains(StringDecoder.StringDecoder(""))
						|| name.contains(StringDecoder.StringDecoder(""))) return true;
			}
		} catch (Exception e) {
			// Any failure while listing or querying interfaces ends the scan, and the method
			// reports false.
			e.printStackTrace();
		}
		return false;
	}
	
	@Override
	protected void onDestroy() {
		// The null checks cover an activity destroyed before initialize assigned the listeners.
		// Removing them stops the database from calling into this destroyed activity.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
}
