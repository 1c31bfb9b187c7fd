/*
 * Shows a grid of entries whose names and image addresses are stored encrypted, decrypting each
 * one as DataAdapter draws its row from the mpl list. onCreate binds the views, registers click
 * handlers and child listeners on two database references, then sets the heading from the
 * launching intent. The listeners stay attached until onDestroy removes them. Each onStart scans
 * the network interfaces through vpn() and opens MainActivity on a match. The nested Crypto class
 * derives a key by hashing a string and converts between Base64 ciphertext and plain text.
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
import com.bumptech.glide.RequestBuilder;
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

public class Main32Activity extends AppCompatActivity {
	
	/**
	 * Set only by a successful encryptText call; a failed call leaves the earlier value in place.
	 */
	private String cryptedOutput;
	/**
	 * Set only by a successful decryptCode call; a failed call leaves the earlier value in place.
	 */
	private String decryptedOutput;
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	private ProgressBar progressbar1;
	
	private AlertDialog.Builder alertBuilder;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _zalladex_child_listener;
	
	HashMap<String, Object> repos = new HashMap<>();
	
	GridView gridview1;
	/**
	 * Row maps that DataAdapter.getView reads by position to fill each grid cell.
	 */
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	Intent i = new Intent();
	/**
	 * Both references are built when the activity object is constructed, before onCreate runs.
	 */
	DatabaseReference repor = _firebase.getReference(com.a.a.a.a.a.a(""));
	DatabaseReference zalladex = _firebase.getReference(com.a.a.a.a.a.a(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main32);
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
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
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
		alertBuilder = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new FinishClickListener2(this));
		iblaghuser.setOnClickListener(new AddItemDialogListener(this));
		gridview1.setOnItemClickListener(new PlaylistItemClickListener(this));
		
		_repor_child_listener = new PlaylistChildListener(this);
		// Each listener added here is removed again in onDestroy, using the same field.
		repor.addChildEventListener(_repor_child_listener);
		
		_zalladex_child_listener = new ZalladexChildListener(this);
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		// The toolbar set up in initialize is hidden at once, so its up button is not shown.
		_toolbar.setVisibility(View.GONE);
		
		// A missing extra gives null, which setText shows as empty text.
		textview1.setText(getIntent().getStringExtra(com.a.a.a.a.a.a("")));
	}
	
	
	/**
	 * Adapts a list of row maps to the grid; getCount and getItem use the list passed in, while
	 * getView reads mpl at the same position.
	 */
	public class DataAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public DataAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// The position itself serves as the row id, so ids follow list order.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _view, ViewGroup _viewGroup) {
			LayoutInflater _inflater = getLayoutInflater();
			View _v = _view;
			// A recycled row view is reused; a new one is inflated only when none is supplied.
			if (_v == null) {
				_v = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = _v.findViewById(R.id.bs97);
			final ImageView imageview1 = _v.findViewById(R.id.imageview1);
			final TextView textview1 = _v.findViewById(R.id.textview1);
			
			// The rounded background is rebuilt on every call, including for recycled views.
			bs97.setBackground(new RoundedStrokeDrawable2(this).getIns(15, 0, 0, 0xFFFFFFFF));
			if (mpl.get(_position).containsKey(com.a.a.a.a.a.a(""))) {
				try {
					// The stored value is decrypted before display; a decryption failure shows
					// empty text instead.
					_MarqueTextView(textview1, Crypto.decrypt(com.a.a.a.a.a.a(""), mpl.get(_position).get(com.a.a.a.a.a.a("")).toString()));
				} catch (GeneralSecurityException e) {
					textview1.setText("");
				}
			}
			if (mpl.get(_position).containsKey(com.a.a.a.a.a.a(""))) {
				// The decrypted value is parsed as a URI and loaded at 200 by 200 with a
				// placeholder; on failure nothing is loaded into the view.
				try {
					((RequestBuilder)((RequestBuilder)Glide.with(getApplicationContext()).load(Uri.parse(Crypto.decrypt(com.a.a.a.a.a.a(""), mpl.get(_position).get(com.a.a.a.a.a.a("")).toString()))).override(200, 200)).placeholder(R.drawable.plume)).into(imageview1);
				} catch (GeneralSecurityException e) {
				}
			}
			
			return _v;
		}
	}
	
	public void _EnableType(final TextView _data) {
		// Makes the view focusable by touch and lets focus bring up the soft keyboard.
		_data.setShowSoftInputOnFocus(true);
		_data.setFocusable(true);
		_data.setFocusableInTouchMode(true);
	}
	
	
	public void _MarqueTextView(final TextView _tv, final String _text) {
		_tv.setText(_text);
		_tv.setSingleLine(true);
		_tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		// A marquee scrolls only while the view is selected, so selecting it starts the scroll for
		// this single-line text.
		_tv.setSelected(true);
	}
	
	public void _vpn() {
	}
	
	public void decryptCode(String _data, String _key) {
		try {
			// Arguments are passed key first, matching Crypto.decrypt's order.
			decryptedOutput = Crypto.decrypt(_key,_data);
		}
		catch (GeneralSecurityException e) {
		}
	}
	
	
	public void encryptText(String _data, String _key) {
		try {
			cryptedOutput = Crypto.encrypt(_key,_data);
		}
		catch (GeneralSecurityException e) {
		}
	}
	
	
	public void _Extra() {
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs on every start, so returning to this screen repeats the check; this activity is not
		// finished and stays below MainActivity.
		if (vpn() ) {
			i.setClass(getApplicationContext(), MainActivity.class);
			startActivity(i);
		}
	}
	
	
	public static final class Crypto {
		private Crypto() {
		}
		
		/**
		 * Public and mutable; while false, the log helpers build no strings.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		
		private static final String TAG = com.a.a.a.a.a.a("");
		private static final String AES_MODE = com.a.a.a.a.a.a("");
		private static final String CHARSET = com.a.a.a.a.a.a("");
		private static final String HASH_ALGORITHM = com.a.a.a.a.a.a("");
		/**
		 * The same fixed IV is passed to both encrypt and decrypt, so text encrypted here
		 * round-trips only with these exact bytes.
		 */
		private static final byte[] ivBytes = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		
		private static void log(String what, byte[] bytes) {
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG,
				what + com.a.a.a.a.a.a("") + bytes.length + com.a.a.a.a.a.a("") + bytesToHex(bytes) + com.a.a.a.a.a.a(""));
		}
		
		private static void log(String what, String value) {
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG,
				what + com.a.a.a.a.a.a("") + value.length() + com.a.a.a.a.a.a("") + value + com.a.a.a.a.a.a(""));
		}
		
		public static String encrypt(String password, String cleartext)
		throws GeneralSecurityException {
			try {
				// The key is derived again from the password on each call; nothing is cached.
				SecretKeySpec key = generateKey(password);
				log(com.a.a.a.a.a.a(""), cleartext);
				byte[] encrypted = encrypt(key, ivBytes, cleartext.getBytes(CHARSET));
				// NO_WRAP keeps the Base64 output on one line, and decrypt decodes it with the
				// same flag.
				String base64 = Base64.encodeToString(encrypted, Base64.NO_WRAP);
				log(com.a.a.a.a.a.a(""), base64);
				return base64;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, com.a.a.a.a.a.a(""), e);
				// Charset failures are rewrapped so callers need only catch
				// GeneralSecurityException.
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] encrypt(SecretKeySpec key, byte[] iv, byte[] message)
		throws GeneralSecurityException {
			// A new Cipher is created per call, so no cipher state is shared between calls.
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
			byte[] encrypted = cipher.doFinal(message);
			log(com.a.a.a.a.a.a(""), encrypted);
			return encrypted;
		}
		
		public static String decrypt(String exkey, String encrypted)
		throws GeneralSecurityException {
			try {
				SecretKeySpec key = generateKey(exkey);
				log(com.a.a.a.a.a.a(""), encrypted);
				// Reverses the Base64 step of encrypt before the cipher runs.
				byte[] byte_enc = Base64.decode(encrypted, Base64.NO_WRAP);
				log(com.a.a.a.a.a.a(""), byte_enc);
				byte[] decrypted = decrypt(key, ivBytes, byte_enc);
				log(com.a.a.a.a.a.a(""), decrypted);
				// The plain bytes are turned back into text with the same charset encrypt used to
				// get them.
				String data = new String(decrypted, CHARSET);
				log(com.a.a.a.a.a.a(""), data);
				return data;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, com.a.a.a.a.a.a(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] decrypt(SecretKeySpec key, byte[] iv, final byte[] encrypted)
		throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
			byte[] decrypted = cipher.doFinal(encrypted);
			log(com.a.a.a.a.a.a(""), decrypted);
			return decrypted;
		}
		
		private static SecretKeySpec generateKey(final String password)
		throws NoSuchAlgorithmException, UnsupportedEncodingException {
			// Hashes the password bytes and uses the raw digest as the key, so the same password
			// always yields the same key and the digest length sets the key size.
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			final byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			final byte[] key = digest.digest();
			log(com.a.a.a.a.a.a(""), key);
			return new SecretKeySpec(key, com.a.a.a.a.a.a(""));
		}
		
		private static String bytesToHex(byte[] bytes) {
			final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A',
			'B', 'C', 'D', 'E', 'F'};
			char[] hexChars = new char[bytes.length * 2];
			int v;
			for (int j = 0; j < bytes.length; j++) {
				// Masking with 0xFF turns a signed byte into 0..255; for example -1 becomes 255
				// and prints as FF.
				v = bytes[j] & 0xFF;
				// The high nibble gives the first character; for 0xAB, 171 >>> 4 is 10, giving A,
				// and 171 & 0x0F is 11, giving B.
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
	}
	
	
	// Scans the network interfaces and reports whether a remembered interface name matches one of the markers.
	public boolean vpn() {
		try 
		{
			List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
			String response = "";
			for (NetworkInterface intf : interfaces) 
			{
				// The name is replaced only for interfaces that are up, so a down interface
				// re-tests the last up name.
				if (intf.isUp())
				response = intf.getName();
				Log.d(com.a.a.a.a.a.a(""), com.a.a.a.a.a.a("") + response);
				// Returns on the first match, so later interfaces are not examined.
				if (response.contains(com.a.a.a.a.a.a("")) || response.contains(com.a.a.a.a.a.a("")) || response.contains(com.a.a.a.a.a.a(""))) 
				{
					return true;
				}
			}
		} 
		catch (Exception ex) {
			// Any failure while listing interfaces ends the scan and reports false.
			ex.printStackTrace();
		}
		return false;
}
	
	@Override
	protected void onDestroy() {
		// The null checks cover the case where initialize never assigned the listeners.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
}
