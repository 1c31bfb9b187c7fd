/*
 * Shows a grid of entries whose text and image address are stored encrypted, decrypting each cell
 * with the nested AesCipher helper as the grid draws it. The activity registers child listeners on
 * two Firebase references while it is being set up and removes them in onDestroy. The grid adapter
 * reads its rows from the shared mpl list. Each time the activity becomes visible, it scans the
 * network interfaces and opens MainActivity when an interface name matches one of the checked
 * patterns.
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

import com.strings.codec.runtime.text.StringDecoder;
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

public class Main10Activity extends AppCompatActivity {
	
	/**
	 * Hold the latest results of encryptText and decryptCode; a failed call leaves the earlier
	 * value in place.
	 */
	private String cryptedOutput;
	private String decryptedOutput;
	
	
	/**
	 * Field initializers run when the activity is constructed, so this instance and the two
	 * references below exist before onCreate calls FirebaseApp.initializeApp.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private ProgressBar progressbar1;
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	
	
	private AlertDialog.Builder dialogBuilder;
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _zalladex_child_listener;
	
	HashMap<String, Object> repos = new HashMap<>();
	/**
	 * Row list that ItemGridAdapter.getView indexes by position, so it must contain at least as
	 * many rows as the adapter reports.
	 */
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	/**
	 * A single Intent is reused and only has its target class reset before each launch.
	 */
	Intent i = new Intent();
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The layout must be inflated before initialize looks up views, and initializeLogic
		// depends on the views that initialize assigns.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main10);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// The check runs on every start, including a return from another screen. Because finish is
		// not called, this activity stays on the back stack under MainActivity.
		if (vpn()) {
			i.setClass(getApplicationContext(), MainActivity.class);
			startActivity(i);
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null here only because setSupportActionBar was called on the
		// line above.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new BackClickListener12(this));
		
		linear23 = findViewById(R.id.linear23);
		linear1 = findViewById(R.id.linear1);
		imageview23 = findViewById(R.id.imageview23);
		textview1 = findViewById(R.id.textview1);
		iblaghuser = findViewById(R.id.iblaghuser);
		nodata = findViewById(R.id.nodata);
		gridview1 = findViewById(R.id.gridview1);
		progressbar1 = findViewById(R.id.progressbar1);
		dialogBuilder = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new FinishClickListener12(this));
		
		iblaghuser.setOnClickListener(new IblaghDialogClickListener(this));
		
		gridview1.setOnItemClickListener(new VideoItemClickListener3(this));
		
		_repor_child_listener = new ReportChildListener3(this);
		// Listeners are kept in fields so onDestroy can detach exactly these instances.
		repor.addChildEventListener(_repor_child_listener);
		
		_zalladex_child_listener = new ZalladexChildListener9(this);
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		// The toolbar is hidden, so the back arrow wired in initialize is not visible; imageview23
		// carries the visible close action.
		_toolbar.setVisibility(View.GONE);
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	public void encryptText(final String __input, final String __pass) {
		// On GeneralSecurityException the exception is dropped and cryptedOutput is not updated.
		try {
			cryptedOutput = AesCipher.encrypt(__pass, __input);
		} catch (GeneralSecurityException e) {
		}
	}
	
	public void decryptCode(final String __input, final String __pass) {
		try {
			decryptedOutput = AesCipher.decrypt(__pass, __input);
		} catch (GeneralSecurityException e) {
		}
	}
	
	
	/**
	 * Derives the AES key by hashing the password, then uses the fixed 16-byte IV for every call.
	 * Equal inputs with the same password therefore always give the same Base64 output. Each call
	 * creates its own Cipher and MessageDigest, so no cipher state is shared between calls.
	 */
	public static final class AesCipher {
		private static final String TAG = StringDecoder.decode("");
		private static final String AES_MODE = StringDecoder.decode("");
		private static final String CHARSET = StringDecoder.decode("");
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		// all-zero IV
		private static final byte[] ivBytes = new byte[16];
		
		// Used only when writing log messages.
		public static boolean DEBUG_LOG_ENABLED = false;
		
		private AesCipher() {
			
		}
		
		private static String bytesToHex(byte[] bytes) {
			final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
			char[] hexChars = new char[bytes.length * 2];
			for ( int j = 0; j < bytes.length; j++ ) {
				// Masking turns a signed byte into 0..255. For example, byte 0xAF gives v = 175, v
				// >>> 4 = 10 → 'A', and v & 0x0F = 15 → 'F', so the result is "AF". Byte -1 gives
				// "FF".
				int v = bytes[j] & 0xFF;
				hexChars[j*2] = hexArray[v >>> 4];
				hexChars[j*2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
		
		public static String decrypt(final String password, String base64EncodedCipherText) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(password);
				log(StringDecoder.decode(""), base64EncodedCipherText);
				// NO_WRAP matches the encoding used by encrypt. Malformed Base64 raises an
				// unchecked IllegalArgumentException, which is not caught here.
				byte[] decodedCipherText = Base64.decode(base64EncodedCipherText, Base64.NO_WRAP);
				log(StringDecoder.decode(""), decodedCipherText);
				byte[] decryptedBytes = decrypt(key, ivBytes, decodedCipherText);
				log(StringDecoder.decode(""), decryptedBytes);
				String message = new String(decryptedBytes, CHARSET);
				log(StringDecoder.decode(""), message);
				return message;
				} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
				Log.e(TAG, StringDecoder.decode(""), e);
				// The charset failure is wrapped so that callers handle only
				// GeneralSecurityException.
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] decodedCipherText) throws GeneralSecurityException {
			// A new Cipher is created per call rather than cached, so concurrent calls do not
			// share initialization state.
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
			byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
			log(StringDecoder.decode(""), decryptedBytes);
			return decryptedBytes;
		}
		
		public static String encrypt(final String password, String message) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(password);
				log(StringDecoder.decode(""), message);
				// The message is turned into bytes with the same CHARSET that decrypt uses to
				// rebuild the string, so a round trip preserves the text.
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
		
		public static byte[] encrypt(final SecretKeySpec key, final byte[] iv, final byte[] message) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
			byte[] cipherText = cipher.doFinal(message);
			log(StringDecoder.decode(""), cipherText);
			return cipherText;
		}
		
		private static SecretKeySpec generateKey(final String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			byte[] key = password.getBytes(CHARSET);
			digest.update(key, 0, key.length);
			// The key length equals the digest length. When the spec is used with AES, that length
			// must be 16, 24 or 32 bytes, or Cipher.init rejects the key.
			byte[] keyBytes = digest.digest();
			SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
			return secretKeySpec;
		}
		
		private static void log(String label, String message) {
			// The guard also skips building the string, so nothing is concatenated while logging
			// is off.
			if (DEBUG_LOG_ENABLED) {
				Log.d(TAG, label + StringDecoder.decode("") + message.length() + StringDecoder.decode("") + message + StringDecoder.decode(""));
			}
		}
		
		private static void log(String label, byte[] bytes) {
			if (DEBUG_LOG_ENABLED) {
				// The hex conversion runs only when logging is enabled, since bytesToHex allocates
				// two chars per byte.
				Log.d(TAG, label + StringDecoder.decode("") + bytes.length + StringDecoder.decode("") + bytesToHex(bytes) + StringDecoder.decode(""));
			}
		}
		
		
	}
	
	public void _EnableType(final TextView _a) {
		// Allows the view to take focus from touch and to raise the soft keyboard when it does.
		_a.setShowSoftInputOnFocus(true);
		_a.setFocusable(true);
		_a.setFocusableInTouchMode(true);
	}
	
	
	public class ItemGridAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public ItemGridAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// Positions double as IDs, so an ID changes whenever rows are inserted or removed
			// before that row.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			// A recycled cell view is reused and only inflated when none is supplied. Every field
			// below must therefore be reset on each call, or it shows the previous row's content.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = _view.findViewById(R.id.bs97);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// The background is rebuilt on every bind rather than once per inflated view.
			bs97.setBackground(new AdapterStrokedDrawable(this).getIns(15, 0, 0, 0xFFFFFFFF));
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					_MarqueTextView(textview1, AesCipher.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()));
				} catch (GeneralSecurityException e) {
					// Clearing the text on a failed decryption stops a recycled cell from keeping
					// the previous row's title.
					textview1.setText("");
				}
			}
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					// Glide loads the decrypted address at 200×200 and shows the plume drawable
					// until the image arrives. If decryption fails, the image view is left
					// untouched.
					Glide.with(getApplicationContext()).load(Uri.parse(AesCipher.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
				} catch (GeneralSecurityException e) {}
			}
			
			return _view;
		}
	}
	
	public void _MarqueTextView(final TextView _view, final String _text) {
		_view.setText(_text);
		// A marquee scrolls only on a single-line view that is selected, which is why
		// setSelected(true) follows.
		_view.setSingleLine(true);
		_view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_view.setSelected(true);
	}
	
	public void _Extra() {
	}
	public void _vpn() {
	}
	
	public boolean vpn() {
		try {
			List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
			String res = "";
			for (NetworkInterface intf : interfaces) {
				if (intf.isUp()) {
					// res changes only for interfaces that are up. A down interface is therefore
					// tested against the last up interface's name, or against the empty string
					// before any up interface is seen.
					res = intf.getName();
				}
				Log.d(StringDecoder.decode(""), StringDecoder.decode("") + res);
				
				// The method returns true at the first match, so later interfaces are not
				// inspected.
				if (res.contains(StringDecoder.decode(""))) return true;
				if (res.contains(StringDecoder.decode(""))) return true;
				if (res.contains(StringDecoder.decode(""))) return true;
			}
			} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	}
	
	@Override
	protected void onDestroy() {
		// The null checks cover an activity destroyed before initialize registered the listeners.
		// Detaching stops callbacks from reaching a destroyed activity.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
	
}
