/*
 * Shows a grid of records whose text and image-link fields are stored encrypted, and opens
 * MainActivity when a cell is tapped or when an active network interface name matches a filter.
 * onCreate wires views and listeners in initialize, starts Firebase and Mobile Ads, then runs
 * initializeLogic. Two Firebase child listeners are attached in initialize and detached in
 * onDestroy. ItemAdapter and the grid click handler both index the shared mapList field by grid
 * position. AesCrypto hashes a password into a key and runs the cipher with one shared IV array.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.protect.strings.runtime.util.StringDecoder;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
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

public class Main36Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private AlertDialog.Builder dialogBuilder;
	
	/**
	 * Set by decryptCode and cryptedOutput by encryptText; if the cipher fails, each keeps its
	 * previous value, null until a call succeeds.
	 */
	private String decryptedOutput;
	private String cryptedOutput;
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _zalladex_child_listener;
	
	HashMap<String, Object> repos = new HashMap<>();
	/**
	 * Rows drawn by ItemAdapter.getView and read by the grid click handler, so row i here must be
	 * the row shown at grid position i.
	 */
	ArrayList<HashMap<String, Object>> mapList = new ArrayList<>();
	/**
	 * One Intent shared by the grid click and onStart, so extras put by a grid click stay on it
	 * for any later launch.
	 */
	Intent intent = new Intent();
	/**
	 * Both database paths are fixed when the activity object is constructed, before onCreate runs.
	 */
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main36);
		// Must run before initializeLogic, which uses _toolbar and textview1 found here.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		// The toolbar must be installed first, or getSupportActionBar returns null and the next
		// two calls throw.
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
		dialogBuilder = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		// The single builder is reused, so each tap overwrites title, message and buttons before
		// creating a new dialog.
		iblaghuser.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle(StringDecoder.decode(""));
				dialogBuilder.setMessage(StringDecoder.decode(""));
				dialogBuilder.setPositiveButton(StringDecoder.decode(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						ToastHelper.showMessage(getApplicationContext(), StringDecoder.decode(""));
					}
				});
				dialogBuilder.setNegativeButton(StringDecoder.decode(""), new DialogInterface.OnClickListener() {
					// Left empty; the dialog still dismisses itself when this button is pressed.
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// The first extra joins two fields of the tapped row around a decoded separator,
				// the second copies one field; a missing key makes toString throw
				// NullPointerException. This activity then finishes, so back does not return here.
				intent.setClass(getApplicationContext(), MainActivity.class);
				String param1 = StringDecoder.decode("");
				intent.putExtra(param1, mapList.get(_position).get(StringDecoder.decode("")).toString()+ StringDecoder.decode("")+mapList.get(_position).get(StringDecoder.decode("")).toString()); 
				String param2 = StringDecoder.decode("");
				intent.putExtra(param2, mapList.get(_position).get(StringDecoder.decode("")).toString()); 
				startActivity(intent);
				finish();
			}
		});
		
		// Every handler is empty, so this listener only keeps a subscription on repor open until
		// onDestroy.
		_repor_child_listener = new ChildEventListener() {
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
		repor.addChildEventListener(_repor_child_listener);
		
		// Child events on zalladex are handled by Main36ChildSyncListener, which is given this
		// activity.
		_zalladex_child_listener = new Main36ChildSyncListener(this);
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		// With the toolbar hidden, its navigation button cannot be reached; imageview23 is the
		// on-screen way to close.
		_toolbar.setVisibility(View.GONE);
		// If the extra is absent, getStringExtra returns null and the TextView shows no text.
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Checked on every onStart, so returning from the background checks again; MainActivity is
		// started but this activity is not finished.
		if (vpn()) {
			intent.setClass(getApplicationContext(), MainActivity.class);
			startActivity(intent);
		}
	}
	
	/**
	 * Count and items come from _data, while getView reads mapList, so the adapter must be built
	 * over mapList for positions to line up.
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
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			// Recycled views are reused; inflating with a null parent drops the layout parameters
			// of the XML root.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = (LinearLayout) _view.findViewById(R.id.bs97);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			bs97.setBackground(new ItemBackgroundDrawable(this).getIns(15, 0, 0, 0xFFFFFFFF));
			// Each field is decrypted only when its key is present. On GeneralSecurityException
			// the text is cleared. When the key is absent, a recycled view keeps the text of its
			// previous row.
			if (mapList.get(_position).containsKey(StringDecoder.decode(""))) {
				try{ 
					_MarqueTextView(textview1, AesCrypto.decrypt(StringDecoder.decode(""), mapList.get(_position).get(StringDecoder.decode("")).toString()));
				} catch(GeneralSecurityException e){
					textview1.setText("");
				}
			}
			if (mapList.get(_position).containsKey(StringDecoder.decode(""))) {
				try{ 
					// The image is loaded at 200×200 with a placeholder; if decryption fails, the
					// recycled view keeps its old image.
					Glide.with(getApplicationContext()).load(Uri.parse(AesCrypto.decrypt(StringDecoder.decode(""), mapList.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
				} catch(GeneralSecurityException e){}
			}
			
			return _view;
		}
	}
	
	/**
	 * A marquee only scrolls on a single-line TextView that is selected, so all three settings are
	 * needed.
	 */
	public void _MarqueTextView(final TextView _text, final String _t) {
		_text.setText(_t);
		_text.setSingleLine(true);
		_text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_text.setSelected(true);
	}
	
	/**
	 * Scans interfaces in order and returns true on the first match. Any exception, including
	 * Collections.list on a null enumeration, falls through to false.
	 */
	public boolean vpn() {
		try {
			String vpnName = "";
			for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())){
				if(networkInterface.isUp()) {
					// vpnName keeps the last up interface's name, so a down interface is tested
					// against that earlier name, or the initial value before any up interface is
					// seen.
					vpnName = (networkInterface.getName());
				}
				android.util.Log.d(StringDecoder.decode(""),StringDecoder.decode("")+vpnName);
				if((vpnName.contains(StringDecoder.decode(""))) || (vpnName.contains(StringDecoder.decode("")))|| (vpnName.contains(StringDecoder.decode("")))) {
					return true;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	}
	
	public void _EnableType(final TextView _inviewb) {
		_inviewb.setShowSoftInputOnFocus(true);
		_inviewb.setFocusable(true);
		_inviewb.setFocusableInTouchMode(true);
	}
	
	public void _vpn() {
	}
	
	public void _Extra() {
	}
	
	/**
	 * Stores the result in cryptedOutput rather than returning it; failures are swallowed.
	 */
	public void encryptText(final String _toEncrypt, final String _pass) {
		try {
			cryptedOutput = AesCrypto.encrypt(_pass, _toEncrypt); 
		}catch (GeneralSecurityException e){
			
		}
	}
	
	public void decryptCode(final String _cryptedOutput, final String _pass) {
		try {
			decryptedOutput = AesCrypto.decrypt(_pass, _cryptedOutput); 
		}catch (GeneralSecurityException e){
			
		}
	}
	
	public final static class AesCrypto {
		
		private static final String TAG = StringDecoder.decode("");
		
		private static final String AES_MODE = StringDecoder.decode(""); 
		
		private static final String CHARSET = StringDecoder.decode("");
		
		private static final String HASH_ALGORITHM = StringDecoder.decode(""); 
		
		/**
		 * Both string-level encrypt and decrypt pass this same 16-byte array, so text encrypted
		 * here decrypts here with the same password.
		 */
		private static final byte[] ivBytes = new byte[16]; 
		
		/**
		 * Gates every log call in this class; when true, keys, ciphertext and plaintext go to
		 * logcat.
		 */
		public static boolean DEBUG_LOG_ENABLED = false; 
		
		private AesCrypto() {
			
		}
		
		/**
		 * Two hex digits per byte, high nibble first. Masking with 0xFF stops sign extension: byte
		 * -91 becomes 165, 165>>>4 is 10 giving 'A', 165&0x0F is 5 giving '5', so the result is
		 * "A5".
		 */
		private static String bytesToHex(byte[] bytes) {
			final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
			char[] hexChars = new char[bytes.length * 2];
			for ( int j = 0; j < bytes.length; j++ ) {
				int v = bytes[j] & 0xFF;
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
		
		/**
		 * Hashes the password to a key, Base64-decodes the input, decrypts, then decodes the bytes
		 * with CHARSET. Malformed Base64 throws IllegalArgumentException, which is not caught here
		 * or by callers that catch only GeneralSecurityException.
		 */
		public static String decrypt(final String password, final String base64EncodedCipherText) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(password);
				log(StringDecoder.decode(""), base64EncodedCipherText);
				
				final byte[] decodedCipherText = android.util.Base64.decode(base64EncodedCipherText, android.util.Base64.NO_WRAP);
				log(StringDecoder.decode(""), decodedCipherText);
				
				final byte[] decryptedBytes = decrypt(key, ivBytes, decodedCipherText);
				log(StringDecoder.decode(""), decryptedBytes);
				
				final String message = new String(decryptedBytes, CHARSET);
				log(StringDecoder.decode(""), message);
				return message;
			}catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) 
				Log.e(TAG, StringDecoder.decode(""), e);
				
				// Wrapped so callers only handle GeneralSecurityException for an unsupported
				// charset.
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] decodedCipherText) throws GeneralSecurityException {
			// A new Cipher per call. Failures from getInstance, init or doFinal are all
			// GeneralSecurityException subclasses and propagate to the caller.
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
			final byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
			log(StringDecoder.decode(""), decryptedBytes);
			
			return decryptedBytes;
		}
		
		/**
		 * Mirror of the string decrypt: CHARSET bytes are encrypted and Base64-encoded with
		 * NO_WRAP, so the output has no line breaks and decrypt reads it back with the same flag.
		 */
		public static String encrypt(final String password, final String message) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(password);
				
				log(StringDecoder.decode(""), message);
				
				final byte[] cipherText = encrypt(key, ivBytes, message.getBytes(CHARSET));
				
				final String encoded = android.util.Base64.encodeToString(cipherText, android.util.Base64.NO_WRAP);
				log(StringDecoder.decode(""), encoded);
				return encoded;
			}catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) 
				Log.e(TAG, StringDecoder.decode(""), e);
				
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] encrypt(final SecretKeySpec key, final byte[] iv, final byte[] message) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
			final byte[] cipherText = cipher.doFinal(message);
			log(StringDecoder.decode(""), cipherText);
			return cipherText;
		}
		
		/**
		 * The same password always gives the same key. The key is the whole digest, so its length
		 * comes from HASH_ALGORITHM's output size; cipher init rejects a length the cipher does
		 * not accept.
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
		
		/**
		 * Builds its message only when logging is on, so the hex conversion costs nothing
		 * otherwise.
		 */
		private static void log(final String what, final byte[] bytes) {
			if (DEBUG_LOG_ENABLED) {
				Log.d(TAG, what + StringDecoder.decode("") + bytes.length + StringDecoder.decode("") + bytesToHex(bytes) + StringDecoder.decode(""));
			}
		}
		
		private static void log(final String what, final String value) {
			if (DEBUG_LOG_ENABLED) {
				// value.length() throws on a null value, but only when logging is enabled.
				Log.d(TAG, what + StringDecoder.decode("") + value.length() + StringDecoder.decode("") + value + StringDecoder.decode("")); 
			}
		}
	}
	
	@Override
	protected void onDestroy() {
		// Listeners are removed before super.onDestroy so no callbacks reach a destroyed activity.
		// The null checks matter only if initialize never ran.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
}
