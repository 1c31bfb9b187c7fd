/*
 * Shows a grid of entries read from a Firebase Realtime Database path, where each entry is a map
 * whose encrypted fields are decrypted for display and playback. onCreate binds the views and
 * attaches two child listeners. Each child added under repor is appended to itemList and the grid
 * is rebound, and GridAdapter decrypts a text field and an image address for each cell through
 * AesCrypto. Tapping a cell decrypts two fields again and passes them as extras to
 * ExoplayerActivity through the shared intent field. onStart checks network interface names with
 * vpn(), and onDestroy detaches both listeners.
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

import com.strings.runtime.text.util.StringDecoder;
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
import java.util.Iterator;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Main15Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	/**
	 * Built once here but never shown by the code in this class.
	 */
	private AlertDialog.Builder dialogBuilder;
	private String cryptedOutput ;
	private String decryptedOutput ;
	
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	private ProgressBar progressbar1;
	private LinearLayout linear23;
	private LinearLayout linear1;
	LinearLayout nodata;
	GridView gridview1;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _zalladex_child_listener;
	
	/**
	 * Rows received from the database in arrival order; grid positions index straight into this
	 * list, so it must only grow by appending.
	 */
	HashMap<String, Object> repos = new HashMap<>();
	ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
	/**
	 * A single Intent reused for both the player launch and the MainActivity redirect, so each use
	 * sets its own target class before starting.
	 */
	Intent intent = new Intent();
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main15);
		// Views and database listeners are wired before initializeLogic runs, because
		// initializeLogic reads textview1 and _toolbar and would hit null without this step.
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		// Enables the up arrow whose clicks go to the navigation listener above; initializeLogic
		// later hides the whole toolbar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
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
				finish();
			}
		});
		
		iblaghuser.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear23.setVisibility(View.VISIBLE);
				// Hides the spinner and the grid so that only linear23 remains visible; nothing in
				// this class makes the grid visible again.
				progressbar1.setVisibility(View.GONE);
				gridview1.setVisibility(View.GONE);
			}
		});
		
		gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				try {
					// Both extras are decrypted from the tapped row with the same password, so a
					// failure on either leaves the player unstarted and shows the toast instead.
					intent.setClass(getApplicationContext(), ExoplayerActivity.class);
					// The decrypted text is parsed as a Uri and turned back into a string before
					// it is stored, so the extra carries the Uri's string form.
					intent.putExtra(StringDecoder.decode(""), Uri.parse(AesCrypto.decrypt(StringDecoder.decode(""), itemList.get(_position).get(StringDecoder.decode("")).toString())).toString());
					intent.putExtra(StringDecoder.decode(""), AesCrypto.decrypt(StringDecoder.decode(""), itemList.get(_position).get(StringDecoder.decode("")).toString()));
					startActivity(intent);
				}
				catch (GeneralSecurityException e) {
					Log.e("Main15Activity", "Could not decrypt channel data", e);
					Toast.makeText(Main15Activity.this, "Unable to open this channel", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		_repor_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				// The anonymous subclass keeps the generic HashMap type at runtime, so the
				// snapshot can be read as a map and not as a plain object.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				// Rows are only appended here; the changed, moved and removed callbacks are empty,
				// so edits and deletions on the server do not reach the grid until the activity is
				// recreated.
				itemList.add(_childValue);
				// A fresh adapter over the same list is set for every added child, so with n
				// children the grid is rebound n times.
				gridview1.setAdapter(new GridAdapter(itemList));
				((BaseAdapter)gridview1.getAdapter()).notifyDataSetChanged();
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
		repor.addChildEventListener(_repor_child_listener);
		
		// Registered only so that onDestroy has a listener to detach; every callback is empty.
		_zalladex_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				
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
		// The toolbar is hidden, so imageview23 and the back button are what leave this screen.
		_toolbar.setVisibility(View.GONE);
		// The heading text comes from a string extra of the launching intent; a missing extra
		// gives null, which TextView shows as empty text.
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	
	/**
	 * Adapter for the grid cells; getView reads from itemList directly, which is the same list
	 * object passed in as _data from the child listener.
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
			// A recycled cell view is reused as it is, and only an absent one is inflated, so
			// every field set below must be overwritten for each position.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			
			final LinearLayout bs97 = _view.findViewById(R.id.bs97);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			bs97.setBackground(new GridAdapterBackground(this).getIns(15, 0, 0, 0xFFFFFFFF));
			// The text field is decrypted only when the row contains its key; on failure the text
			// is cleared so a recycled cell does not keep the previous row's title.
			if (itemList.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					_MarqueTextView(textview1, AesCrypto.decrypt(StringDecoder.decode(""), itemList.get(_position).get(StringDecoder.decode("")).toString()));
				}
				catch (GeneralSecurityException e) {
					textview1.setText("");
				}
			}
			
			// The image address is decrypted and loaded at 200 by 200 pixels, with the placeholder
			// shown while loading; a decrypt failure leaves whatever image the recycled view
			// already had.
			if (itemList.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					Glide.with(getApplicationContext()).load(Uri.parse(AesCrypto.decrypt(StringDecoder.decode(""), itemList.get(_position).get(StringDecoder.decode("")).toString()))).override(200,200).placeholder(R.drawable.plume).into(imageview1);
				}
				catch (GeneralSecurityException e) {
					
				}
			}
			
			
			return _view;
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// The check runs on every start, including a return from the player, so a matching
		// interface sends the user to MainActivity each time this screen comes back into view.
		if (vpn()) {
			intent.setClass(getApplicationContext(), MainActivity.class);
			startActivity(intent);
		}
	}
	
	
	/**
	 *
	 * An helper class to encrypt and decrypt message using a common symmetric key. The encrypt method returns Base64 encoded string.
	 */
	public static final class AesCrypto {
		
		private static final String TAG = StringDecoder.decode("");
		
		private static final String AES_MODE = StringDecoder.decode("");
		private static final String CHARSET = StringDecoder.decode("");
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		/**
		 * One 16-byte array, zero-filled by Java, serves as the IV for every encrypt and decrypt
		 * call, so data encrypted elsewhere must use the same IV to decrypt here.
		 */
		private static final byte[] ivBytes = new byte[16];
		
		
		/**
		 * Public and mutable; every log call below and the error logging in the catch blocks do
		 * nothing while this stays false.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		
		
		private AesCrypto() {
		}
		
		private static String bytesToHex(byte[] bytes) {
			// Table of 16 output characters indexed by a 4-bit value.
			final char[] hexArray = new char[]{ 0x30, 0x31, 0x32, 0x33, 0x34, 0x35, 0x36, 0x37, 0x38, 0x39, 0x41, 0x42, 0x43, 0x44, 0x45, 0x46 };
			char[] hexChars = new char[bytes.length * 2];
			for ( int j = 0; j < bytes.length; j++ ) {
				// Masking removes sign extension, so byte -85 becomes 171, giving table indices
				// 171 >>> 4 = 10 for the first character and 171 & 15 = 11 for the second.
				int v = bytes[j] & 0xFF;
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
		
		/**
		 * Decrypt the encoded message.
		 *
		 * @param password a password to generate the key
		 * @param base64EncodedCipherText the encoded message to decrypt
		 * @return the decrypted message
		 * @throws GeneralSecurityException if decryption failed
		 */
		public static String decrypt(String password, String base64EncodedCipherText) throws GeneralSecurityException {
			try {
				// The key is derived again on every call, so equal passwords always give equal
				// keys and no key state is kept between calls.
				final SecretKeySpec key = generateKey(password);
				log(StringDecoder.decode(""), base64EncodedCipherText);
				
				// NO_WRAP matches the flag used by encrypt, so strings produced there decode here
				// without line breaks.
				byte[] decodedCipherText = Base64.decode(base64EncodedCipherText, Base64.NO_WRAP);
				log(StringDecoder.decode(""), decodedCipherText);
				
				byte[] decryptedBytes = decrypt(key, ivBytes, decodedCipherText);
				log(StringDecoder.decode(""), decryptedBytes);
				
				String message = new String(decryptedBytes, CHARSET);
				log(StringDecoder.decode(""), message);
				
				return message;
			}
			catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringDecoder.decode(""), e);
				// An unsupported charset is rethrown as GeneralSecurityException, so callers need
				// to catch only that one type; a missing hash algorithm already is one.
				throw new GeneralSecurityException(e);
			}
		}
		
		/**
		 * Decrypt the cipher text using the key.
		 *
		 * @param key the key to use to decrypt the cipher text
		 * @param iv the initialization vector
		 * @param cipherText the encrypted message
		 * @return the decrypted message
		 * @throws GeneralSecurityException if decryption failed
		 */
		public static byte[] decrypt(SecretKeySpec key, byte[] iv, byte[] cipherText) throws GeneralSecurityException {
			// A new Cipher is obtained and initialised for each call, so no cipher state is shared
			// between calls or threads.
			Cipher cipher = Cipher.getInstance(AES_MODE);
			IvParameterSpec ivParams = new IvParameterSpec(iv);
			cipher.init(Cipher.DECRYPT_MODE, key, ivParams);
			final byte[] decryptedBytes = cipher.doFinal(cipherText);
			log(StringDecoder.decode(""), decryptedBytes);
			return decryptedBytes;
		}
		
		/**
		 * Encrypt the message.
		 *
		 * @param password a password to generate the key
		 * @param message the message to encrypt
		 * @return the Base64 encoded cipher text
		 * @throws GeneralSecurityException if encryption failed
		 */
		public static String encrypt(String password, String message) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(password);
				log(StringDecoder.decode(""), message);
				
				// The message is turned into bytes with the same CHARSET that decrypt uses to
				// rebuild the string, which keeps a round trip lossless.
				byte[] cipherText = encrypt(key, ivBytes, message.getBytes(CHARSET));
				String encoded = Base64.encodeToString(cipherText, Base64.NO_WRAP);
				log(StringDecoder.decode(""), encoded);
				return encoded;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringDecoder.decode(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		
		/**
		 * Encrypt the plain text using the key.
		 *
		 * @param key the key to use for encryption
		 * @param iv the initialization vector
		 * @param plainText the message as byte array
		 * @return a encrypted message as byte array
		 * @throws GeneralSecurityException if encryption fails
		 */
		public static byte[] encrypt(SecretKeySpec key, byte[] iv, byte[] plainText) throws GeneralSecurityException {
			Cipher cipher = Cipher.getInstance(AES_MODE);
			IvParameterSpec ivParams = new IvParameterSpec(iv);
			cipher.init(Cipher.ENCRYPT_MODE, key, ivParams);
			byte[] encryptedText = cipher.doFinal(plainText);
			log(StringDecoder.decode(""), encryptedText);
			return encryptedText;
		}
		
		/**
		 * Generates a key from a hash of the given password
		 *
		 * @param password a password to hash
		 * @return the hashed password as a key
		 * @throws NoSuchAlgorithmException if the hash algorithm is not available
		 * @throws UnsupportedEncodingException if the charset is not supported
		 */
		private static SecretKeySpec generateKey(String password) throws NoSuchAlgorithmException, UnsupportedEncodingException
		{
			// The key bytes are the full digest of the password, so the key length equals the
			// digest length of HASH_ALGORITHM.
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			byte[] key = digest.digest();
			log(StringDecoder.decode(""), key);
			SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
			return secretKeySpec;
		}
		
		private static void log(String what, String value) {
			// Builds a line from the label, the value's length and the value itself, but only when
			// debug logging is on.
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, new StringBuilder().append(what).append(StringDecoder.decode("")).append(value.length()).append(StringDecoder.decode("")).append(value).append(StringDecoder.decode("")).toString());
		}
		
		private static void log(String what, byte[] bytes) {
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, new StringBuilder().append(what).append(StringDecoder.decode("")).append(bytes.length).append(StringDecoder.decode("")).append(bytesToHex(bytes)).append(StringDecoder.decode("")).toString());
		}
		
	}
	
	
	/**
	 * Makes the view focusable by touch and able to raise the soft keyboard when it gains focus.
	 */
	public void _EnableType(final TextView _trget) {
		_trget.setShowSoftInputOnFocus(true);
		_trget.setFocusable(true);
		_trget.setFocusableInTouchMode(true);
	}
	
	
	public void _MarqueTextView(final TextView _marque_text_view, final String _text_view_text) {
		_marque_text_view.setText(_text_view_text);
		_marque_text_view.setSingleLine(true);
		_marque_text_view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		// A marquee only scrolls while the view is selected or focused, so without this the single
		// line would stay still.
		_marque_text_view.setSelected(true);
	}
	
	
	public void _Extra() {
	}
	
	
	public void _vpn() {
	}
	public boolean vpn() {
		try {
			// the last recorded interface name carries over between iterations
			String name = "";
			for (Iterator<NetworkInterface> it = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator(); it.hasNext();) {
				NetworkInterface intf = it.next();
				if (intf.isUp()) {
					name = intf.getName();
				}
				Log.d(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(name).toString());
				// Returns true on the first name that contains any of the three substrings;
				// because name is only updated for up interfaces, a down interface is tested
				// against the last up name seen.
				if (name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode(""))) return true;
			}
		} catch (Exception exception) {
			// Any failure while listing interfaces, including a null enumeration, ends the check
			// with false, so the redirect in onStart does not happen.
			exception.printStackTrace();
		}
		return false;
	}
	
	public void decryptCode(String type_en, String password) {
		
		try {
			// On success the plain text is stored in decryptedOutput; on failure the field keeps
			// its previous value, which is null if nothing has succeeded yet.
			decryptedOutput = AesCrypto.decrypt(password, type_en) ;
		}
		catch (GeneralSecurityException e){
		}
	}
	
	public void encryptText(String non_crypted, String password) {
		
		try {
			// Same pattern as decryptCode: cryptedOutput changes only when encryption succeeds.
			cryptedOutput = AesCrypto.encrypt(password, non_crypted) ;
		}
		catch (GeneralSecurityException e){
		}
	}
	
	@Override
	protected void onDestroy() {
		// Detaching stops database callbacks from touching this activity's views and list after it
		// is destroyed.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
}
