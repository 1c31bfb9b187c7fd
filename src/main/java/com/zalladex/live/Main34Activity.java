/*
 * Shows a grid of records read from a realtime database node, each carrying an encrypted title and
 * image address that the adapter decrypts for display. onCreate binds the views, registers child
 * listeners on two database references and fills the header text from the launching intent. Each
 * added child is appended to mapList, and the grid adapter is rebuilt over that same list. Tapping
 * a cell opens Main7Activity with two values from that record, the add button opens
 * AddlinkActivity, and onStart sends the user to MainActivity when vpn reports a tunnel interface.
 * The nested AesCrypto class does the AES work with a key hashed from a password string, and
 * onDestroy detaches both listeners.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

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
import com.obfuscator.strings.runtime.decoder.StringDecoder;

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

public class Main34Activity extends AppCompatActivity {
	
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _zalladex_child_listener;
	private AlertDialog.Builder dialogBuilder;
	/**
	 * Holds the last result of encryptText and keeps its old value when encryption throws.
	 */
	private String cryptedOutput;
	/**
	 * Holds the last result of decryptCode and keeps its old value when decryption throws.
	 */
	private String decryptedOutput;
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	
	/**
	 * Created at field initialisation, before onCreate runs; the two references below are resolved
	 * from it when the activity object is built.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	HashMap<String, Object> repos = new HashMap<>();
	/**
	 * Backing list for the grid. RepoAdapter holds this same list, and both the click handler and
	 * getView index into it by position, so its order is the display order.
	 */
	ArrayList<HashMap<String, Object>> mapList = new ArrayList<>();
	/**
	 * One Intent is reused for every navigation. Each use resets its target class, but extras put
	 * on it earlier stay on it.
	 */
	Intent intent = new Intent();
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main34);
		// Must follow setContentView, since it looks up views from that layout before wiring
		// listeners to them.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		com.google.android.gms.ads.MobileAds.initialize(Main34Activity.this);
		// Runs last, so the toolbar and header view it touches already exist.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// setSupportActionBar just above makes getSupportActionBar non-null here.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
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
				// Closes this screen directly, unlike the toolbar arrow, which goes through
				// onBackPressed.
				finish();
			}
		});
		
		iblaghuser.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), AddlinkActivity.class);
				// Forwards one extra from the intent that started this screen, under a key given
				// by decode.
				intent.putExtra(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
				startActivity(intent);
			}
		});
		
		gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				intent.setClass(getApplicationContext(), Main7Activity.class);
				// Both values come from the tapped record. get returns null for an absent key, so
				// the tap throws on toString unless the record holds both keys.
				intent.putExtra(StringDecoder.decode(""), mapList.get(_position).get("").toString());
				intent.putExtra(StringDecoder.decode(""), mapList.get(_position).get("").toString());
				startActivity(intent);
			}
		});
		
		_repor_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				// The anonymous subclass keeps the generic map type at runtime, so the snapshot
				// can be read as a map from field name to value.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				// Records are only ever appended, since the change, move and remove callbacks are
				// empty. A new adapter over the same list is set on each addition so the grid
				// redraws.
				mapList.add(_childValue);
				gridview1.setAdapter(new RepoAdapter(mapList));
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
		// Registered during onCreate and removed in onDestroy, so it lives as long as the
		// activity.
		repor.addChildEventListener(_repor_child_listener);
		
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
		// Every callback of this listener is empty; registering it keeps the reference attached
		// until onDestroy.
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		// The toolbar prepared in initialize is hidden, so its back arrow never shows.
		_toolbar.setVisibility(View.GONE);
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs on every start, including returns from other screens. The redirect starts
		// MainActivity but does not finish this activity.
		if (vpn()) {
			intent.setClass(getApplicationContext(), MainActivity.class);
			startActivity(intent);
		}
	}
	
	
	// Scans the network interfaces for names that point to an active tunnel.
	public boolean vpn() {
		try {
			// Any failure while listing interfaces, including a null enumeration, lands in the
			// catch below and yields false.
			List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
			// The last name read is kept for the following interfaces.
			String name = "";
			for (NetworkInterface intf : interfaces) {
				if (intf.isUp()) {
					name = intf.getName();
				}
				Log.d(StringDecoder.decode(""), StringDecoder.decode("").concat(name));
				// Returns on the first match, so a single interface name containing any one of the
				// three substrings makes the whole check true.
				if (name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode(""))) {
					return true;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	}
	
	
	public void decryptCode(String text, String key) {
		try {
			// A GeneralSecurityException is swallowed, so decryptedOutput then keeps its previous
			// value and the caller gets no signal.
			decryptedOutput = AesCrypto.decrypt(key, text);
		} catch (GeneralSecurityException e) {
		}
	}
	
	
	public void encryptText(String text, String key) {
		try {
			// As with decryptCode, a failure leaves cryptedOutput unchanged and reports nothing.
			cryptedOutput = AesCrypto.encrypt(key, text);
		} catch (GeneralSecurityException e) {
		}
	}
	
	
	// AES helper with a key derived from a password hash and a fixed all-zero IV.
	public static final class AesCrypto {
		
		
		private static final String TAG = StringDecoder.decode("");
		
		
		private static final String AES_MODE = StringDecoder.decode("");
		private static final String CHARSET = StringDecoder.decode("");
		
		
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		/**
		 * Sixteen bytes, the AES block size. Every encrypt and decrypt call shares this array, so
		 * the same key and message always give the same ciphertext.
		 */
		private static final byte[] ivBytes = new byte[16];
		/**
		 * While false, every log helper and the error logs below do nothing, so key and plaintext
		 * dumps reach the log only after this is set to true.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		
		private AesCrypto() {
		}
		
		/**
		 * Each byte becomes two uppercase hex digits, high nibble first. Masking with 0xFF maps
		 * negative bytes into 0..255, for example byte -1 gives v = 255 and the digits F and F.
		 */
		private static String bytesToHex(byte[] bytes) {
			char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
			char[] hexChars = new char[bytes.length * 2];
			for (int j = 0; j < bytes.length; j++) {
				int v = bytes[j] & 0xFF;
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
		
		/**
		 * Hashes the password into a key, Base64-decodes the text with NO_WRAP, runs the cipher
		 * with the shared IV, then turns the bytes into a string using CHARSET. A charset failure
		 * is rethrown as GeneralSecurityException, so callers handle one exception type.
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
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringDecoder.decode(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] decrypt(SecretKeySpec key, byte[] iv, byte[] decodedCipherText) throws GeneralSecurityException {
			// A fresh Cipher is made on every call, so no cipher state carries over between calls.
			// Padding or key errors from doFinal arrive as GeneralSecurityException subclasses.
			Cipher cipher = Cipher.getInstance(AES_MODE);
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
			byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
			log(StringDecoder.decode(""), decryptedBytes);
			return decryptedBytes;
		}
		
		
		/**
		 * Reverses decrypt: the message bytes in CHARSET are encrypted with the shared IV and
		 * returned as single-line Base64, which decrypt with the same password turns back into the
		 * message.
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
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringDecoder.decode(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] encrypt(SecretKeySpec key, byte[] iv, byte[] message) throws GeneralSecurityException {
			Cipher cipher = Cipher.getInstance(AES_MODE);
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
			byte[] cipherText = cipher.doFinal(message);
			log(StringDecoder.decode(""), cipherText);
			return cipherText;
		}
		
		/**
		 * The key is the whole digest of the password bytes, so the AES key size equals the digest
		 * length of HASH_ALGORITHM. An AES key must be 16, 24 or 32 bytes, or cipher init fails.
		 */
		private static SecretKeySpec generateKey(String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			MessageDigest digest;
			digest = MessageDigest.getInstance(HASH_ALGORITHM);
			byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			byte[] key = digest.digest();
			log(StringDecoder.decode(""), key);
			SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
			return secretKeySpec;
		}
		
		private static void log(String what, String value) {
			// Writes the label, the value's length and the value itself; value must be non-null
			// because its length is read.
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, String.valueOf(what).concat(StringDecoder.decode("")).concat(String.valueOf(value.length())).concat(StringDecoder.decode("")).concat(value).concat(StringDecoder.decode("")));
		}
		
		
		
		private static void log(String what, byte[] bytes) {
			// Uses the same format for bytes, showing the byte count and the hex text from
			// bytesToHex.
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, String.valueOf(what).concat(StringDecoder.decode("")).concat(String.valueOf(bytes.length)).concat(StringDecoder.decode("")).concat(bytesToHex(bytes)).concat(StringDecoder.decode("")));
		}
		
		
	}
	
	
	public void _EnableType (final TextView _tx) {
		// Lets the view take focus from keys and touch and lets that focus bring up the soft
		// keyboard.
		_tx.setShowSoftInputOnFocus(true);
		_tx.setFocusable(true);
		_tx.setFocusableInTouchMode(true);
		
		
	}
	
	
	public void _Extra() {
	}
	
	
	public void _vpn() {
	}
	
	
	public void _MarqueTextView(final TextView _tv, final String _word) {
		_tv.setText(_word);
		_tv.setSingleLine(true);
		
		// Marquee scrolling needs a single line, MARQUEE ellipsizing and the selected state;
		// without setSelected the text does not move.
		_tv.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
		_tv.setSelected(true);
	}
	
	
	// Rounded background with a stroke and a solid fill colour.
	static public class ItemStrokedBackground{
		/**
		 * One drawable per instance. getIns changes and returns this same object, so each view
		 * that needs its own background needs a new instance.
		 */
		private android.graphics.drawable.GradientDrawable _d;
		public ItemStrokedBackground() {
			_d = new android.graphics.drawable.GradientDrawable();
		}
		/**
		 * Radius and stroke width are in pixels; the stroke is truncated to an int, so 2.9 becomes
		 * 2.
		 */
		public android.graphics.drawable.GradientDrawable getIns(double _radius,double _stroke,int _stroke_c,int _solid) {
			_d.setCornerRadius((float)_radius);
			_d.setStroke((int)_stroke,_stroke_c);
			_d.setColor(_solid);
			return _d;
		}
	}
	
	
	/**
	 * Reads the live size and entries of the list it was given, so appends to mapList show up once
	 * the grid is redrawn.
	 */
	public class RepoAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public RepoAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			if (_view == null) {
				// Only a fresh row is inflated and recycled rows are reused. Inflating with a null
				// parent means the container's layout params are not applied to the root.
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			LinearLayout bs97 = _view.findViewById(R.id.bs97);
			ImageView imageview1 = _view.findViewById(R.id.imageview1);
			TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Radius 15, no stroke, and fill -1, which is opaque white as an ARGB colour int.
			bs97.setBackground(new ItemStrokedBackground().getIns(15, 0, 0, -1));
			// Title and image URL are stored encrypted in the database.
			if (mapList.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					_MarqueTextView(textview1, AesCrypto.decrypt(StringDecoder.decode(""), mapList.get(_position).get(StringDecoder.decode("")).toString()));
				} catch (GeneralSecurityException e) {
					// Clearing the title on failure also removes text left over from a recycled
					// row.
					textview1.setText("");
				}
			}
			if (mapList.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					// Glide loads the decrypted address scaled to 200 by 200 pixels and shows the
					// plume drawable until the image arrives.
					Glide.with(getApplicationContext()).load(Uri.parse(AesCrypto.decrypt(StringDecoder.decode(""), mapList.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
				} catch (GeneralSecurityException e) {
				}
			}
			
			return _view;
		}
	}
	
	@Override
	protected void onDestroy() {
		// The null checks cover an onCreate that failed before the listeners were made. Removing
		// them stops callbacks that would otherwise touch this activity's views after it is
		// destroyed.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
}
