/*
 * Shows a screen with a title taken from the launching Intent and a grid of rows whose text and
 * image link are stored AES-encrypted in map entries, decrypted per row as the grid draws.
 * onCreate inflates the layout, wires views and click handlers, and attaches child listeners to
 * two Firebase database references; onDestroy detaches the same two listeners. onStart opens
 * MainActivity whenever vpn() finds a matching network interface name. The nested AesCipher turns
 * a password into a key by hashing it and uses one fixed IV for both directions, so text encrypted
 * here decrypts with the same password.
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

import java.io.UnsupportedEncodingException;
import java.net.NetworkInterface;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.strings.runtime.decoder.util.StringDecoder;

public class Main29Activity extends AppCompatActivity {
	
	/**
	 * Last successful result of encryptText; a failed call leaves the previous value in place.
	 */
	private String cryptedOutput;
	/**
	 * Last successful result of decryptCode; a failed call leaves the previous value in place.
	 */
	private String decryptedOutput;
	private AlertDialog.Builder dialogBuilder;
	
	private ProgressBar progressbar1;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	
	HashMap<String, Object> repos = new HashMap<>();
	LinearLayout nodata;
	/**
	 * Rows read by HashMapListAdapter.getView by position, whatever list the adapter was built
	 * with.
	 */
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	GridView gridview1;
	
	/**
	 * One Intent reused by onStart, so its target class is set again before each start.
	 */
	Intent i = new Intent();
	
	private ChildEventListener _repor_child_listener;
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _zalladex_child_listener;
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because every findViewById there searches it.
		setContentView(R.layout.main29);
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
		_toolbar.setNavigationOnClickListener(new Main29BackClickListener(this));
		
		linear23 = findViewById(R.id.linear23);
		linear1 = findViewById(R.id.linear1);
		imageview23 = findViewById(R.id.imageview23);
		textview1 = findViewById(R.id.textview1);
		iblaghuser = findViewById(R.id.iblaghuser);
		nodata = findViewById(R.id.nodata);
		gridview1 = findViewById(R.id.gridview1);
		progressbar1 = findViewById(R.id.progressbar1);
		dialogBuilder = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new Main29CloseClickListener(this));
		
		iblaghuser.setOnClickListener(new Main29AddDialogClickListener(this));
		
		gridview1.setOnItemClickListener(new Main29ItemClickListener(this));
		
		// The listeners are kept in fields so onDestroy can remove exactly these instances.
		_repor_child_listener = new Main29ChildListener(this);
		repor.addChildEventListener(_repor_child_listener);
		
		_zalladex_child_listener = new Main29ZalladexChildListener(this);
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		// The toolbar is wired in initialize but hidden here, so its back navigation is not
		// reachable while it stays gone.
		_toolbar.setVisibility(View.GONE);
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	public void _EnableType(final TextView _textview) {
		// Makes the view take focus by key or touch and raise the soft keyboard when it does.
		_textview.setShowSoftInputOnFocus(true);
		_textview.setFocusable(true);
		_textview.setFocusableInTouchMode(true);
	}
	
	
	public void _Extra() {
	}
	
	
	public void _MarqueTextView(final TextView _textView, final String _text) {
		_textView.setText(_text);
		
		// A marquee scrolls only on a single line and only while the view is selected, so the last
		// two calls are both needed for the text to move.
		_textView.setSingleLine(true);
		_textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_textView.setSelected(true);
	}
	
	
	public void _vpn() {
	}
	
	/**
	 * Counts rows from the list passed to the constructor but reads row content from mpl, so each
	 * index below getCount must also exist in mpl.
	 */
	public class HashMapListAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public HashMapListAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// Inflates mes1 only when no recycled view is offered; a recycled row keeps its old
			// views, and its text stays as before if the entry lacks the key.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout bs97 = _view.findViewById(R.id.bs97);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			bs97.setBackground(new StrokedFrameDrawable(this).getIns(15, 0, 0, 0xFFFFFFFF));
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				// A decryption failure shows an empty title instead of ciphertext.
				try {
					_MarqueTextView(textview1, AesCipher.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()));
				} catch (GeneralSecurityException ex) {
					textview1.setText("");
				}
			}
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					// The decrypted text is used as an image URI, loaded at 200 by 200 pixels with
					// the plume drawable shown until it arrives; a failure leaves the placeholder
					// or the recycled image.
					Glide.with(getApplicationContext()).load(Uri.parse(AesCipher.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
				} catch (GeneralSecurityException ex) {
				}
			}
			
			return _view;
		}
	}
	
	/**
	 * Takes the ciphertext first and the password second, the reverse of AesCipher.decrypt's
	 * order.
	 */
	public void decryptCode(final String _output, final String pass) {
		
		try {
			decryptedOutput = AesCipher.decrypt(pass, _output);
			
		} catch (GeneralSecurityException e) {
		}
	}
	
	
	public void encryptText(final String Text, final String pass) {
		try {
			cryptedOutput = AesCipher.encrypt(pass, Text);
			
		} catch (GeneralSecurityException e) {
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Checked on every start, so returning to this screen with a matching interface opens
		// MainActivity again; this activity is not finished.
		if (vpn()) {
			{
				i.setClass(getApplicationContext(), MainActivity.class);
				startActivity(i);
			}
		}
	}
	
	
	public boolean vpn() {
		try {
			// Keeps the name of the last interface that was up; a down interface is checked
			// against that earlier name, and the first interfaces are checked against an empty
			// name until one is up.
			List niList = Collections.list(NetworkInterface.getNetworkInterfaces());
			Iterator<NetworkInterface> iterator = niList.iterator();
			String name = "";
			
			while (iterator.hasNext()) {
				NetworkInterface intf = iterator.next();
				if (intf.isUp())
					
					name = intf.getName();
				Log.d(StringDecoder.decode(""), StringDecoder.decode("") + name);
				// Returns on the first name containing any of the three substrings; a failure
				// listing interfaces is printed and gives false.
				if (name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode("")))
					return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
		
	}
	
	public static final class AesCipher {
		
		private static final String TAG = StringDecoder.decode("");
		private static final String AES_MODE = StringDecoder.decode("");
		private static final String CHARSET = StringDecoder.decode("");
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		/**
		 * One fixed IV for every call, so the same password and text always give the same Base64
		 * output.
		 */
		private static final byte[] ivBytes = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		/**
		 * Public and mutable; each log helper checks it again, so logging stays off unless a
		 * caller sets it.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		
		private AesCipher() {
		}
		
		/**
		 * Maps each byte to two hex digits, high nibble first; the masked value of byte -81 is
		 * 175, which gives A then F, so the output is AF.
		 */
		private static String bytesToHex(byte[] bytes) {
			final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
			char[] hexChars = new char[bytes.length * 2];
			for (int j = 0; j < bytes.length; j++) {
				int v = bytes[j] & 0xFF;
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
		
		
		/**
		 * Derives the key, decodes NO_WRAP Base64, deciphers with the fixed IV and rebuilds the
		 * string in CHARSET; malformed Base64 raises Android's unchecked IllegalArgumentException,
		 * which this method does not catch.
		 */
		public static String decrypt(String cipherKey, String cipherText) throws GeneralSecurityException {
			try {
				SecretKeySpec key = generateKey(cipherKey);
				if (DEBUG_LOG_ENABLED)
					log(StringDecoder.decode(""), cipherText);
				byte[] encryptedBytes = Base64.decode(cipherText, Base64.NO_WRAP);
				
				if (DEBUG_LOG_ENABLED)
					log(StringDecoder.decode(""), encryptedBytes);
				byte[] decryptedBytes = decrypt(key, ivBytes, encryptedBytes);
				if (DEBUG_LOG_ENABLED)
					log(StringDecoder.decode(""), decryptedBytes);
				String message = new String(decryptedBytes, CHARSET);
				if (DEBUG_LOG_ENABLED)
					log(StringDecoder.decode(""), message);
				return message;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringDecoder.decode(""), e);
				// Wrapping the charset error means callers handle one checked type for every
				// failure.
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] decrypt(SecretKeySpec key, byte[] iv, byte[] cipherText) throws GeneralSecurityException {
			Cipher cipher = Cipher.getInstance(AES_MODE);
			// The IV passed in must match the one used to encrypt; the String overloads always
			// pass ivBytes.
			cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
			byte[] decryptedBytes = cipher.doFinal(cipherText);
			if (DEBUG_LOG_ENABLED)
				log(StringDecoder.decode(""), decryptedBytes);
			return decryptedBytes;
		}
		
		/**
		 * Despite the parameter name, cipherText is the plain message; the result is NO_WRAP
		 * Base64, with no line breaks, which decrypt reads back.
		 */
		public static String encrypt(String cipherKey, String cipherText) throws GeneralSecurityException {
			try {
				SecretKeySpec key = generateKey(cipherKey);
				if (DEBUG_LOG_ENABLED)
					log(StringDecoder.decode(""), cipherText);
				byte[] encryptedText = encrypt(key, ivBytes, cipherText.getBytes(CHARSET));
				String encoded = Base64.encodeToString(encryptedText, Base64.NO_WRAP);
				if (DEBUG_LOG_ENABLED)
					log(StringDecoder.decode(""), encoded);
				return encoded;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringDecoder.decode(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] encrypt(SecretKeySpec key, byte[] iv, byte[] message) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
			final byte[] encryptedBytes = cipher.doFinal(message);
			if (AesCipher.DEBUG_LOG_ENABLED)
				AesCipher.log(StringDecoder.decode(""), encryptedBytes);
			return encryptedBytes;
		}
		
		/**
		 * The key bytes are the whole digest of the password in CHARSET, so the key length is
		 * fixed by HASH_ALGORITHM rather than by the password.
		 */
		private static SecretKeySpec generateKey(String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			byte[] key = digest.digest();
			if (DEBUG_LOG_ENABLED)
				log(StringDecoder.decode(""), key);
			SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
			return secretKeySpec;
		}
		
		
		private static void log(String what, String value) {
			if (DEBUG_LOG_ENABLED) {
				Log.d(TAG, what + StringDecoder.decode("") + value.length() + StringDecoder.decode("") + value + StringDecoder.decode(""));
			}
		}
		
		private static void log(String what, byte[] bytes) {
			if (DEBUG_LOG_ENABLED) {
				Log.d(TAG, what + StringDecoder.decode("") + bytes.length + StringDecoder.decode("") + bytesToHex(bytes) + StringDecoder.decode(""));
			}
		}
		
		
	}
	
	@Override
	protected void onDestroy() {
		// The null checks cover a destroy before initialize attached the listeners; removing them
		// stops callbacks reaching this activity after it is destroyed.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
}
