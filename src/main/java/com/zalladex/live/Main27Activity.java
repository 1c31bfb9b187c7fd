/*
 * Shows a grid of entries whose text and image address are stored encrypted, decrypting each with
 * the nested AesCrypto helper while the grid draws. onCreate binds the views and attaches child
 * listeners to two Firebase references, then applies the starting UI state. Each onStart checks
 * the device's network interfaces and opens MainActivity when a name matches. ItemAdapter draws
 * each cell from the shared mpl list. onDestroy detaches both listeners, so the activity holds
 * them only while it lives.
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
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.encoded.text.runtime.util.StringDecoder;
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

/**
 * Activity whose fields are shared by the nested adapter and by the listener objects handed this
 * instance in initialize.
 */
public class Main27Activity extends AppCompatActivity {
	
	
	private AlertDialog.Builder dialogBuilder;
	
	/**
	 * Built at construction time, so repor and zalladex below are created from this instance
	 * before onCreate runs.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	/**
	 * Holds the result of the last successful decryptCode call; a failed call leaves the earlier
	 * value in place.
	 */
	private String decryptedOutput;
	/**
	 * Holds the result of the last successful encryptText call; like decryptedOutput, it is
	 * unchanged on failure.
	 */
	private String cryptedOutput;

	private ChildEventListener _zalladex_child_listener;
	private ChildEventListener _repor_child_listener;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	HashMap<String, Object> repos = new HashMap<>();
	/**
	 * Rows read by ItemAdapter.getView by position; each row is a map whose values are Base64
	 * ciphertext strings.
	 */
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	
	/**
	 * Reused by onStart for each redirect to MainActivity.
	 */
	Intent i = new Intent();
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ProgressBar progressbar1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	
	
	
	/**
	 * Gets a child listener in initialize that is removed in onDestroy.
	 */
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main27);
		// Must run before initializeLogic, which uses _toolbar and textview1 found here.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar has to come first, or getSupportActionBar on the next lines would
		// return null.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new BackPressListener3(this));
		
		linear23 = findViewById(R.id.linear23);
		linear1 = findViewById(R.id.linear1);
		imageview23 = findViewById(R.id.imageview23);
		textview1 = findViewById(R.id.textview1);
		iblaghuser = findViewById(R.id.iblaghuser);
		nodata = findViewById(R.id.nodata);
		gridview1 = findViewById(R.id.gridview1);
		progressbar1 = findViewById(R.id.progressbar1);
		dialogBuilder = new AlertDialog.Builder(this);
		
		// Each click handler gets this activity so it can reach its fields and methods.
		imageview23.setOnClickListener(new FinishActivityListener(this));
		
		
		iblaghuser.setOnClickListener(new AddRepoDialogListener5(this));
		
		
		gridview1.setOnItemClickListener(new VideoItemClickListener8(this));
		
		// The listener is kept in a field so onDestroy can remove this same instance.
		_repor_child_listener = new ReposChildEventListener(this);
		repor.addChildEventListener(_repor_child_listener);
		
		_zalladex_child_listener = new ZalladexChildEventListener3(this);
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		// The toolbar was set up in initialize but is hidden here, so its navigation listener only
		// acts if it is shown again.
		_toolbar.setVisibility(View.GONE);
		// A missing extra gives null, which a TextView shows as empty text.
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	/**
	 * Makes the view focusable by touch and lets the soft keyboard open when it gains focus.
	 */
	public void _EnableType(final TextView _txt) {
		_txt.setShowSoftInputOnFocus(true);
		_txt.setFocusable(true);
		_txt.setFocusableInTouchMode(true);
	}
	
	
	public void _Extra() {
	}


	/**
	 * The marquee scrolls only when the text is single-line and the view is selected, so all three
	 * settings are needed together.
	 */
	public void _MarqueTextView(final TextView _textview, final String _text){
		_textview.setText(_text);
		_textview.setSingleLine(true);
				_textview.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_textview.setSelected(true);
	}

	public void _vpn() {
	}
	
	/**
	 * The key argument is passed as AesCrypto.decrypt's password, which is hashed into the real
	 * AES key; results go to decryptedOutput, not to a return value.
	 */
	public void decryptCode(String text, String key) {
		
		String decryptedText;
		try {
			
			decryptedText = AesCrypto.decrypt(key, text);
			decryptedOutput = decryptedText;
		} catch (GeneralSecurityException e) {
			
		}
	}
	/**
	 * Mirrors decryptCode: the key is hashed into the AES key and the Base64 result is stored in
	 * cryptedOutput.
	 */
	public void encryptText(String text, String key) {
		
			String encryptedText;
		try {
			
			
			encryptedText = AesCrypto.encrypt(key, text);
			cryptedOutput = encryptedText;
		
		} catch (GeneralSecurityException e) {
		}
	}
	
	
	/**
	 * Static string and byte helpers: a password is hashed into an AES key, text is converted with
	 * CHARSET, and ciphertext is carried as Base64 without line breaks. The same fixed IV is used
	 * in both directions, so a given password and text always give the same ciphertext. Debug
	 * output is written only while DEBUG_LOG_ENABLED is true.
	 */
	public static final class AesCrypto {
		
		/**
		 * <p>Tag used for android.util.Log output.</p>
		 */
		private static final String TAG = StringDecoder.decode("");
		
		/**
		 * <p>Enable / Disable debug log.</p>
		 * <p>To disable debug log, set this value to <tt>false</tt>.</p>
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		
		/**
		 * Passed to Cipher.getInstance by both byte-level methods; encrypt and decrypt must share
		 * it or round trips fail.
		 */
		private static final String AES_MODE = StringDecoder.decode("");
		
		/**
		 * <p>A character set which would be responsible for the conversion of
		 * characters and corresponding byte values.</p>
		 */
		private static final String CHARSET = StringDecoder.decode("");
		
		/**
		 * <p>An algorithm which would be used to generate a message digest (hash)
		 * from the value of the KEY.</p>
		 */
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		
		/**
		 * <p>The IV (initialization vector) for the cryptography: 16 zero bytes,
		 * matching the 128-bit block size of AES.</p>
		 */
		private static final byte[] ivBytes = {
			0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
			0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00
		};
		
		/**
		 * <p>Make constructor "private" for eliminating unnecessary instantiation.</p>
		 */
		private AesCrypto() {
			
		}
		/**
		 * <p>Convert byte array to hex string.</p>
		 * 
		 * @param bytes The original byte array.
		 * @return The hex string equivalent result.
		 */
		private static String bytesToHex(final byte[] bytes) {
			// Index i holds the hex digit for value i, so a nibble in 0..15 maps straight to its
			// character.
			final char[] hexCodes = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F', };
			// Each byte becomes two characters, so the output is twice the input length; an empty
			// array gives an empty string.
			final char[] hexChars = new char[bytes.length * 2];
			int posOrigin = 0;
			int posChar = 0;
			
			while (posOrigin < bytes.length) {
				// Masking turns the signed byte into 0..255: byte 0xAF is -81, and 0xff & -81 is
				// 175. Without it, a negative value shifted right would give an index past the
				// table.
				final int valueShifted = 0xff & bytes[posOrigin];
				
				// 175 >>> 4 is 10, giving 'A'; the next line takes 175 & 0x0f, which is 15, giving
				// 'F', so 0xAF becomes "AF".
				hexChars[posChar++] = hexCodes[valueShifted >>> 4];
				hexChars[posChar++] = hexCodes[valueShifted & 0x0f];
				
				posOrigin++;
			}
			
			return new String(hexChars);
		}
		
		/**
		 * <p>This method is for decryption.</p>
		 * 
		 * @param encodedTextBase64 Encrypted text encoded by base 64.
		 * @return The decrypted text.
		 * @throws GeneralSecurityException
		 */
		public static String decrypt(final String password, final String encodedTextBase64) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = AesCrypto.generateKey(password);
				
				log(StringDecoder.decode(""), encodedTextBase64);
				
				// NO_WRAP matches the encoding in encrypt. Malformed Base64 makes Base64.decode
				// throw IllegalArgumentException, which is not a GeneralSecurityException and is
				// not caught here.
				final byte[] encrypted = Base64.decode(encodedTextBase64, Base64.NO_WRAP);
				
				log(StringDecoder.decode(""), encrypted);
				
				final byte[] decrypted = AesCrypto.decrypt(key, AesCrypto.ivBytes, encrypted);
				
				log(StringDecoder.decode(""), decrypted);
				
				// Bytes become text with the same CHARSET that encrypt used for the clear text.
				final String decryptedText = new String(decrypted, AesCrypto.CHARSET);
				
				log(StringDecoder.decode(""), decryptedText);
				
				return decryptedText;
			} catch (final UnsupportedEncodingException e) {
				if (AesCrypto.DEBUG_LOG_ENABLED) {
					Log.e(AesCrypto.TAG, StringDecoder.decode(""), e);
				}
				
				// Wrapping means callers need to catch only GeneralSecurityException for a bad
				// charset as well as for cipher errors.
				throw new GeneralSecurityException(e);
			}
		}
		
		/**
		 * <p>Do the decryption.</p>
		 * 
		 * @param key AES key for the cryptography.
		 * @param iv Initialization vector for the cryptography.
		 * @param encrypted The encrypted data.
		 * @return Decrypted data.
		 * 
		 * @throws GeneralSecurityException Exceptions which might be thrown in the cryptography processes.
		 */
		public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] encrypted) throws GeneralSecurityException {
			// A new Cipher is made on each call, so no cipher state is shared between calls.
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			
			cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
			
			// A wrong key or damaged data fails here or in init, and the exception propagates to
			// the caller.
			final byte[] decrypted = cipher.doFinal(encrypted);
			
			log(StringDecoder.decode(""), decrypted);
			
			return decrypted;
		}
		
		/**
		 * <p>An encryption method.</p>
		 *
		 * @param clearText Raw text which would be encrypted.
		 *
		 * @return The encrypted text.
		 *
		 * @throws GeneralSecurityException Exceptions which might be thrown in the cryptography processes.
		 */
		public static String encrypt(final String password, final String clearText) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = AesCrypto.generateKey(password);
				
				log(StringDecoder.decode(""), clearText);
				
				// The text is turned into bytes with CHARSET before the cipher runs, the mirror of
				// the string decode step in decrypt.
				final byte[] encrypted = AesCrypto.encrypt(key, ivBytes, clearText.getBytes(AesCrypto.CHARSET));
				
				// NO_WRAP keeps the output on one line, which decrypt's NO_WRAP decode expects.
				final String encryptedText = Base64.encodeToString(encrypted, Base64.NO_WRAP);
				
				log(StringDecoder.decode(""), encryptedText);
				
				return encryptedText;
			} catch (final UnsupportedEncodingException e) {
				if (AesCrypto.DEBUG_LOG_ENABLED) {
					Log.e(AesCrypto.TAG, StringDecoder.decode(""), e);
				}
				
				throw new GeneralSecurityException(e);
			}
		}
		
		/**
		 * <p>Do the encryption.</p>
		 *
		 * @param key AES key for the cryptography.
		 * @param iv Initialization vector for the cryptography.
		 * @param clear The raw data.
		 *
		 * @return The encrypted data.
		 *
		 * @throws GeneralSecurityException Exceptions which might be thrown in the cryptography processes.
		 */
		public static byte[] encrypt(final SecretKeySpec key, final byte[] iv, final byte[] clear) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			
			
			cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
			
			final byte[] encrypted = cipher.doFinal(clear);
			
			log(StringDecoder.decode(""), encrypted);
			
			return encrypted;
		}
		
		
		/**
		 * <p>Generate Key for the cryptography.</p>
		 * 
		 * @param password The original password for the cryptography.
		 *        This material will be converted into a digest by HASH_ALGORITHM.
		 * 
		 * @return Cipher key
		 * @throws NoSuchAlgorithmException
		 *         When the HASH_ALGORITHM is not valid as a form of algorithm.
		 * @throws UnsupportedEncodingException
		 *         When the CHARSET has some unacceptable descriptions.
		 */
		private static SecretKeySpec generateKey(final String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			// Hashing the same password always gives the same digest, so encrypt and decrypt build
			// identical keys from one password.
			final MessageDigest messageDigest = MessageDigest.getInstance(AesCrypto.HASH_ALGORITHM);
			final byte[] passwordBytes = password.getBytes(AesCrypto.CHARSET);
			
			messageDigest.update(passwordBytes, 0, passwordBytes.length);
			
			final byte[] digestBytes = messageDigest.digest();
			
			log(StringDecoder.decode(""), digestBytes);
			
			// The whole digest becomes the key, so its length sets the key size and must be a size
			// the cipher accepts.
			final SecretKeySpec secretKeySpec = new SecretKeySpec(digestBytes, StringDecoder.decode(""));
			
			return secretKeySpec;
		}
		
		/**
		 * Logs a string's length in characters and its value; the message is built only when
		 * logging is enabled.
		 */
		private static void log(final String title, final String value) {
			if (AesCrypto.DEBUG_LOG_ENABLED) {
				Log.d(AesCrypto.TAG, title + StringDecoder.decode("") + value.length() + StringDecoder.decode("") + value + StringDecoder.decode(""));
			}
		}
		
		/**
		 * Logs a byte array's length and its hex form; bytesToHex runs only when logging is
		 * enabled.
		 */
		private static void log(final String title, final byte[] value) {
			if (AesCrypto.DEBUG_LOG_ENABLED) {
				Log.d(AesCrypto.TAG, title + StringDecoder.decode("") + value.length + StringDecoder.decode("") + AesCrypto.bytesToHex(value) + StringDecoder.decode(""));
			}
		}
	}
	
	
	
	@Override
	public void onStart() {
		super.onStart();
		// onStart runs each time the activity becomes visible, so the check repeats after the user
		// comes back.
		if (vpn()) {
			i.setClass(getApplicationContext(), MainActivity.class);
			startActivity(i);
		}
	}
	public boolean vpn() {
		try {
			final String tag = StringDecoder.decode("");
			// getNetworkInterfaces may return null, and Collections.list then throws; the catch
			// below turns that into false.
			List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
			String iface = "";
			// Only interfaces that are up update the last seen name
			for (NetworkInterface intf : interfaces) {
				if(intf.isUp()) { iface = intf.getName(); }
				Log.d(tag, StringDecoder.decode("") + iface);
				// A down interface re-tests the last up name. The loop stops at the first name
				// containing any of the three decoded substrings.
				if (iface.contains(StringDecoder.decode("")) || iface.contains(StringDecoder.decode("")) || iface.contains(StringDecoder.decode(""))){
					return true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached when nothing matched or when any exception was caught.
		return false; 
	}

	/**
	 * Grid adapter; getCount and getItem use the list passed in, while getView reads the outer mpl
	 * list at the same position.
	 */
	public class ItemAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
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
			// The position is the id, so ids are not stable across list changes.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			// A recycled view is reused, and the layout is inflated only when none is offered.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = _view.findViewById(R.id.bs97);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);

			// Each call makes a new white drawable with corner radius 15 and no stroke; getIns
			// returns the drawable so the settings chain in one expression.
			bs97.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }
					.getIns(15, 0, 0, 0xFFFFFFFF));
			{
				// The title is decrypted with a fixed password and shown as a marquee; if
				// decryption fails the text is cleared.
				if(mpl.get(_position).containsKey(StringDecoder.decode(""))) {
					try {
						_MarqueTextView(textview1, AesCrypto.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()));
					} catch (GeneralSecurityException e){
						textview1.setText("");
					}
				}
			}
			{
				if(mpl.get(_position).containsKey(StringDecoder.decode(""))) {
					try {
						// The decrypted value is parsed as a URI and loaded at 200 by 200 pixels,
						// with the plume drawable shown while it loads.
						Glide.with(getApplicationContext()).load(Uri.parse(AesCrypto.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
					} catch (GeneralSecurityException e){}
				}
			}
			
			return _view;
		}
	}
	
	@Override
	protected void onDestroy() {
		// The null checks cover a destroy before initialize has set the listener fields.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
}
