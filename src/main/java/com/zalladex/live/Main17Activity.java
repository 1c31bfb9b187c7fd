/*
 * Shows a grid of rows whose stored fields are decrypted before display, while two database
 * references deliver child events to listener objects that are registered in initialize and
 * removed in onDestroy. ItemAdapter binds each cell from the activity's mpl list: one decrypted
 * field becomes scrolling marquee text, and another becomes an image URI that Glide loads. The
 * nested AesCrypto class does the work in both directions. It derives a key by hashing a password,
 * runs the cipher with a fixed IV, and moves data through Base64. Each time the activity starts, a
 * scan of network interface names can open MainActivity.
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

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Main17Activity extends AppCompatActivity {
	
	/**
	 * Both listeners are kept in fields so onDestroy can detach the exact instances that were
	 * attached.
	 */
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _zalladex_child_listener;
	
	private com.google.android.material.appbar.AppBarLayout _app_bar;
	private androidx.coordinatorlayout.widget.CoordinatorLayout _coordinator;
	private androidx.appcompat.widget.Toolbar _toolbar;
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	
	/**
	 * Both references below are built from this shared instance while the activity's fields are
	 * initialized, which is before onCreate runs.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private AlertDialog.Builder dialogBuilder;
	
	HashMap<String, Object> repos = new HashMap<>();
	/**
	 * ItemAdapter.getView reads rows from this list by position, while getCount uses the list
	 * passed to the adapter, so the two must hold the same rows in the same order.
	 */
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	/**
	 * A single Intent is reused; onStart sets its target class before each launch.
	 */
	Intent i = new Intent();
	DatabaseReference repor = _firebase.getReference(com.a.a.a.a.a.a(""));
	DatabaseReference zalladex = _firebase.getReference(com.a.a.a.a.a.a(""));

	/**
	 * These hold the last results of encryptText and decryptCode, and they keep their earlier
	 * value whenever the call throws.
	 */
	private String cryptedOutput;
	private String decryptedOutput;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, because initialize looks up its views and
		// initializeLogic then uses the toolbar and title view found there.
		setContentView(R.layout.main17);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// getSupportActionBar returns the bar only after this call, so the two calls below rely on
		// this order.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new BackClickListener14(this));
		linear23 = findViewById(R.id.linear23);
		linear1 = findViewById(R.id.linear1);
		imageview23 = findViewById(R.id.imageview23);
		textview1 = findViewById(R.id.textview1);
		iblaghuser = findViewById(R.id.iblaghuser);
		nodata = findViewById(R.id.nodata);
		gridview1 = findViewById(R.id.gridview1);
		progressbar1 = findViewById(R.id.progressbar1);
		dialogBuilder = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new FinishClickListener17(this));
		
		iblaghuser.setOnClickListener(new AddItemDialogListener5(this));
		
		gridview1.setOnItemClickListener(new PlayerLaunchListener2(this));
		
		// The listeners start receiving child events for their references as soon as they are
		// added here.
		_repor_child_listener = new Main17ChildListener(this);
		repor.addChildEventListener(_repor_child_listener);
		
		_zalladex_child_listener = new LavaChildListener(this);
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		_toolbar.setVisibility(View.GONE);
		// The title comes from an intent extra, and a missing extra leaves the view showing empty
		// text.
		textview1.setText(getIntent().getStringExtra(com.a.a.a.a.a.a("")));
	}
	
	public class ItemAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		//adapter
		public ItemAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// Rows have no stable id of their own, so the position is used as the id.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			// A new cell is inflated only when the grid supplies no recycled view, so every bind
			// below must reset whatever a reused cell still shows.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = _view.findViewById(R.id.bs97);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// The background is set again on every bind, whether the cell is new or recycled.
			bs97.setBackground(new AdapterBoxDrawable(this).getIns(15, 0, 0, -1));
			
			// The text field is decrypted with a fixed key; if decryption throws, the text is
			// cleared so that a recycled cell does not keep the previous row's text.
			if (mpl.get(_position).containsKey(com.a.a.a.a.a.a(""))) {
				try
				{
					String message = mpl.get(_position).get(com.a.a.a.a.a.a("")).toString();  
					String key     = com.a.a.a.a.a.a("");  

					// Decrypt Message 
					String decrypted = AesCrypto.decrypt(key, message);
					_MarqueTextView(textview1, decrypted);

				}
				catch (GeneralSecurityException e){
					textview1.setText("");
				}
				}
			
			if (mpl.get(_position).containsKey(com.a.a.a.a.a.a(""))) {
				try
				{
					String message = mpl.get(_position).get(com.a.a.a.a.a.a("")).toString();  
					String key     = com.a.a.a.a.a.a("");  

					// Decrypt Message 
					String decrypted = AesCrypto.decrypt(key, message);
					
					// The decrypted value is parsed as a URI and loaded at 200 by 200 pixels, with
					// the placeholder shown until the load completes; when decryption fails, the
					// image view is left unchanged.
					Glide.with(getApplicationContext()).load(Uri.parse( decrypted)).override(200, 200).placeholder(R.drawable.plume)
					.into(imageview1);
					

				}
				catch (GeneralSecurityException e){
					
				}
				
			}
			
			
			return _view;
		}
	}
	
	public void _EnableType(final TextView _text) {
		
		 
		// Showing the keyboard on focus has no effect unless the view can also take focus, which
		// is why both focus flags are set too.
		_text.setShowSoftInputOnFocus(true); 
		_text.setFocusable(true);
		_text.setFocusableInTouchMode(true); 
	}
	
	public void _Extra() {
	}
	
	public void _vpn() {
	}
	
	public void decryptCode(String message, String key) {
		try {
			// Failures are swallowed, so callers read decryptedOutput without knowing whether this
			// call changed it.
			decryptedOutput = AesCrypto.decrypt(key, message);
		} catch (GeneralSecurityException e) {
		}
	}
	
	public void encryptText(String message, String key) {
		try {
			cryptedOutput = AesCrypto.encrypt(key, message);
		} catch (GeneralSecurityException e) {
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// onStart runs every time the activity becomes visible, so the check repeats after a
		// return from the background; this activity is not finished, so it stays on the back stack
		// beneath MainActivity.
		if(vpn()) {
			i.setClass(getApplicationContext(),MainActivity.class);
			startActivity(i);
		}
	}
	
	public boolean vpn(){
		try {
			// The last recorded name is kept across interfaces
			String iface = "";
			// Collections.list throws if no interface list is returned, and the catch below then
			// turns that into false.
			for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				if (networkInterface.isUp())
					iface = networkInterface.getName();
				// For example, with interfaces A (up) and B (down), the test on B's turn still
				// uses A's name, so A can be matched twice.
				Log.d(com.a.a.a.a.a.a(""), com.a.a.a.a.a.a("")+iface);

				// The method returns true at the first interface whose recorded name contains any
				// of the three substrings; otherwise, after the loop, it returns false.
				if ( iface.contains(com.a.a.a.a.a.a(""))||iface.contains(com.a.a.a.a.a.a(""))||iface.contains(com.a.a.a.a.a.a("")) ) return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	
	public void _MarqueTextView(final TextView _view, final String _value) {
		// A marquee scrolls only on a single-line view that is selected, so all three settings
		// after the text are needed.
		_view.setText(_value);
		_view.setSingleLine(true);
		_view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_view.setSelected(true);
	}
	
	
	/**
	 * AesCrypto provides methods of encrypting and decrypting text
	 * with a key derived from a user defined password.
	 */
	public static final class AesCrypto {
		private static final String TAG = com.a.a.a.a.a.a("");
		
		/**
		 * Both directions pass this same transformation to Cipher.getInstance, so text encrypted
		 * here can be decrypted here only while that holds.
		 */
		private static final String AES_MODE = com.a.a.a.a.a.a("");
		
		private static final String CHARSET = com.a.a.a.a.a.a("");
		
		private static final String HASH_ALGORITHM = com.a.a.a.a.a.a(""); // AKA digest
		
		/**
		 * The initialization vector, constant and all zero, used for both
		 * encrypting and decrypting.
		 */
		private static final byte[] ivBytes = new byte[]{
				0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0
		};
		
		/**
		 * Turn this on to debug this class
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		
		private AesCrypto() { // non-instantiable utility class
		}
		
		
		
		private static String bytesToHex(byte[] bytes) {
			final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
			char[] hexChars = new char[bytes.length * 2];
			int v;
			for (int j = 0; j < bytes.length; j++) {
				// Masking with 0xFF stops negative bytes from sign-extending; for example, byte
				// 0xAF gives v = 175, so 175 >>> 4 = 10 gives 'A' and 175 & 0x0F = 15 gives 'F'.
				v = bytes[j] & 0xFF;
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
		
		/**
		 * Decrypts text with key derived from the password.
		 * @param password The password the key is derived from
		 * @param textToDecrypt Base64 string to be decrypted.
		 * @return Decrypted text.
		 * @throws GeneralSecurityException if decryption fails.
		 */
		public static String decrypt(String password, String textToDecrypt) throws GeneralSecurityException {
			try {
				// password and key preparation
				final SecretKeySpec key = generateKey(password);
				
				// actual decryption
				log(com.a.a.a.a.a.a(""), textToDecrypt);
				// Android's Base64.decode throws IllegalArgumentException on malformed input, and
				// that exception is not a GeneralSecurityException, so it reaches the caller
				// uncaught by the adapter's catch blocks.
				final byte[] textBytes = Base64.decode(textToDecrypt, Base64.NO_WRAP);
				log(com.a.a.a.a.a.a(""), textBytes);
				final byte[] rawDecryptedBytes = decrypt(key, ivBytes, textBytes);
				log(com.a.a.a.a.a.a(""), rawDecryptedBytes);
				// The decrypted bytes are read with the same charset that encrypt uses to turn
				// text into bytes.
				final String rawDecryptedString = new String(rawDecryptedBytes, CHARSET);
				log(com.a.a.a.a.a.a(""), rawDecryptedString);
				return rawDecryptedString;
			} catch (final UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) { Log.e(TAG, com.a.a.a.a.a.a(""), e); }
				// The encoding exception is wrapped so that callers need to handle only one
				// checked exception type.
				throw new GeneralSecurityException(e);
			}
		}
		
		/**
		 * Helper method. Decrypt data with the given key and initialization vector.
		 * @param key {@link SecretKeySpec} used to decrypt the cipher data.
		 * @param iv Initialization vector.
		 * @param cipherTextBytes The cipher bytes to be decrypted
		 * @return Plain text bytes.
		 * @throws GeneralSecurityException if decryption fails.
		 */
		public static byte[] decrypt(SecretKeySpec key, byte[] iv, byte[] cipherTextBytes) throws GeneralSecurityException {
			// A new Cipher is created on each call, so no cipher state is shared between calls.
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
			// Failures raised by doFinal, such as a wrong key, are GeneralSecurityException
			// subtypes and pass straight to the caller.
			final byte[] decryptedBytes = cipher.doFinal(cipherTextBytes);
			log(com.a.a.a.a.a.a(""), decryptedBytes);
			return decryptedBytes;
		}
		
		/**
		 * Encrypts text with key derived from the password.
		 * @param password The password the key is derived from
		 * @param textToEncrypt String to be encrypted.
		 * @return Encrypted text, Base64 encoded.
		 * @throws GeneralSecurityException if encryption fails.
		 */
		public static String encrypt(String password, String textToEncrypt) throws GeneralSecurityException {
			try {
				// password and key preparation
				final SecretKeySpec key = generateKey(password);
				
				// actual encryption
				log(com.a.a.a.a.a.a(""), textToEncrypt);
				final byte[] rawTextBytes = textToEncrypt.getBytes(CHARSET);
				final byte[] encryptedBytes = encrypt(key, ivBytes, rawTextBytes);
				// NO_WRAP keeps the output on one line and matches the flag that decrypt uses to
				// decode.
				final String encryptedBase64String = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
				log(com.a.a.a.a.a.a(""), encryptedBase64String);
				return encryptedBase64String;
			} catch (final UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) { Log.e(TAG, com.a.a.a.a.a.a(""), e); }
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] encrypt(SecretKeySpec key, byte[] iv, byte[] rawTextBytes) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
			final byte[] encryptedBytes = cipher.doFinal(rawTextBytes);
			log(com.a.a.a.a.a.a(""), encryptedBytes);
			return encryptedBytes;
		}
		private static SecretKeySpec generateKey(String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			final byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			// The key is the full digest output, so its length is set by the hash algorithm and
			// must be a length the cipher accepts, or cipher.init throws.
			byte[] key = digest.digest();
			log(com.a.a.a.a.a.a(""), key);
			SecretKeySpec secretKeySpec = new SecretKeySpec(key, com.a.a.a.a.a.a(""));
			return secretKeySpec;
		}
		private static void log(String what, byte[] bytes) {
			// The hex conversion happens only when logging is on, so it costs nothing otherwise.
			if (DEBUG_LOG_ENABLED) {
				Log.d(TAG, what + com.a.a.a.a.a.a("") + bytes.length + com.a.a.a.a.a.a("") + bytesToHex(bytes) + com.a.a.a.a.a.a(""));
			}
		}
		
		private static void log(String what, String value) {
			if (DEBUG_LOG_ENABLED) {
				Log.d(TAG, what + com.a.a.a.a.a.a("") + value.length() + com.a.a.a.a.a.a("") + value + com.a.a.a.a.a.a(""));
			}
		}
		
		}
			
	@Override
	protected void onDestroy() {
		// The null checks cover the case where initialize did not reach the point of attaching the
		// listeners; each listener is removed before the superclass tears the activity down.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
			
		}
