/*
 * Shows a grid of entries fed live by one Firebase database reference, decrypting each entry's
 * title and image address with CryptoHelper before display, and opens ExoplayerActivity with four
 * fields of the tapped entry. A second reference drives a scrolling line in textview1 whenever a
 * child with one fixed key is added or changed. The first listener keeps repos (key to entry) and
 * mpl (display order) in step so change and removal events can find the grid slot, and the adapter
 * reads mpl directly. Each time the activity starts, it checks network interface names and may
 * launch MainActivity. Both listeners are attached in initialize and detached in onDestroy.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.strings.protect.runtime.text.codec.StringDecoder;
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

public class Main28Activity extends AppCompatActivity {
	
	/**
	 * Set only by decryptCode; when decryption throws, the assignment is skipped and the previous
	 * value stays.
	 */
	private String decryptedOutput;
	/**
	 * Set only by encryptText; keeps its previous value when encryption throws.
	 */
	private String cryptedOutput;
	
	/**
	 * Maps each Firebase child key to the same HashMap object that is stored in mpl, so change and
	 * removal events can locate that entry in mpl by equality.
	 */
	HashMap<String, Object> repos = new HashMap<>();
	/**
	 * Backs MovieGridAdapter in the order onChildAdded delivered the children; grid positions
	 * index straight into it.
	 */
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	
	private FirebaseDatabase firebase = FirebaseDatabase.getInstance();
	/**
	 * Both references are field initializers, so they are obtained when the activity object is
	 * built, before FirebaseApp.initializeApp in onCreate runs.
	 */
	DatabaseReference repor = firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _repor_child_listener;
	DatabaseReference zalladex = firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _zalladex_child_listener;
	
	GridView gridview1;
	LinearLayout nodata;
	
	private LinearLayout linear23;
	private ProgressBar progressbar1;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	
	private AlertDialog.Builder alertBuilder;
	
	/**
	 * One intent is reused by onStart and by grid clicks, so extras put by an earlier click are
	 * still present when it is sent again.
	 */
	Intent launchIntent = new Intent();
	
	private Toolbar toolbar;
	
	private CoordinatorLayout _coordinator;
	private AppBarLayout _app_bar;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main28);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(Main28Activity.this);
		// initializeLogic uses toolbar and textview1, which initialize looks up, so it has to run
		// after initialize.
		initializeLogic();
	}
	
	@Override
	public void  onStart(){
		super.onStart();
		// Runs on every start, not only on creation; this activity is not finished, so it stays on
		// the back stack under MainActivity.
		if (vpn()){
			launchIntent.setClass(getApplicationContext(), MainActivity.class);
			startActivity(launchIntent);
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(toolbar);
		// getSupportActionBar returns the toolbar's action bar only after setSupportActionBar
		// above has been called.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			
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
		alertBuilder = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		iblaghuser.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				alertBuilder.create().show();
			}
		});
		
		gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				
					// _position indexes mpl directly, which matches the grid because the adapter
					// wraps that same list; each get(...).toString() throws NullPointerException
					// if the entry lacks that field.
					launchIntent.setClass(getApplicationContext(), ExoplayerActivity.class);
					launchIntent.putExtra(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString());
					launchIntent.putExtra(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString());
					launchIntent.putExtra(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString());
					launchIntent.putExtra(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString());
					startActivity(launchIntent);
				
			}
		});
		
		// Mirrors the children of repor into repos and mpl and refreshes the grid; moves and
		// cancellation are ignored.
		_repor_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				// The same map object goes into both containers, which is what lets the change and
				// removal handlers find it again.
				repos.put(_childKey, _childValue);
				mpl.add(_childValue);
				// A fresh adapter is set on every added child instead of notifying the existing
				// one; with three children at startup, the grid adapter is replaced three times.
				gridview1.setAdapter(new MovieGridAdapter(mpl));
			}
			
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				// repos.put returns the map previously stored for this key, and indexOf finds its
				// slot in mpl by equals, so set replaces it in place and keeps the grid order; a
				// key that was never added gives null, index -1, and set throws.
				mpl.set(mpl.indexOf(repos.put(_snapshot.getKey(), _childValue)), _childValue);
				((MovieGridAdapter)gridview1.getAdapter()).notifyDataSetChanged();
			}
			
			@Override
			public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
				// repos.remove yields the stored map, or null for an unknown key;
				// List.remove(Object) then drops the first equal entry, or nothing.
				mpl.remove(repos.remove(_snapshot.getKey()));
				((MovieGridAdapter)gridview1.getAdapter()).notifyDataSetChanged();
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
				
			}
		};
		repor.addChildEventListener(_repor_child_listener);
		
		_zalladex_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				// Only the child with one fixed key updates the scrolling text; every other child
				// of this reference is ignored.
				if (_snapshot.getKey().equals(StringDecoder.decode(""))) {
					_MarqueTextView(textview1, _childValue.get(StringDecoder.decode("")).toString());
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				if (_snapshot.getKey().equals(StringDecoder.decode(""))) {
					_MarqueTextView(textview1, _childValue.get(StringDecoder.decode("")).toString());
				}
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
		toolbar.setVisibility(View.GONE);
		// Initial text comes from the launching intent; the zalladex listener replaces it once its
		// child arrives.
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	public boolean vpn(){
		try{
			// the last name of an up interface carries over to the following interfaces
			String name="";
			// Collections.list copies the enumeration so an iterator can walk it. A null
			// enumeration or any other exception is printed and yields false. The method returns
			// true as soon as the current name contains any of the three substrings.
			for(Iterator<NetworkInterface> i= Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();i.hasNext();){
				NetworkInterface networkInterface=i.next();
				if(networkInterface.isUp())name=networkInterface.getName();
				Log.d(StringDecoder.decode(""),StringDecoder.decode("")+name);
				if(name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode("")))return true;
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * A marquee scrolls only on a single-line view that is selected, so all three settings are
	 * needed besides the text.
	 */
	public void _MarqueTextView(final TextView _textview, final String _text) {
		_textview.setText(_text);
		_textview.setSingleLine(true);
		_textview.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_textview.setSelected(true);
	}
	
	
	/**
	 * Makes the view take focus by touch or key and ask for the soft keyboard when it gets focus.
	 */
	public void _EnableType(final TextView _textview) {
		_textview.setShowSoftInputOnFocus(true);
		_textview.setFocusable(true);
		_textview.setFocusableInTouchMode(true);
	}
	
	
	public void _vpn() {
	}
	
	
	public void _Extra() {
	}
	
	
	/**
	 * CryptoHelper.decrypt takes the key first, so _Repo is the password and _EncryptedCode is the
	 * Base64 cipher text; failures are swallowed.
	 */
	public void decryptCode(final String _EncryptedCode, final String _Repo) {
		try {
			decryptedOutput = CryptoHelper.decrypt(_Repo, _EncryptedCode);
		}
		catch (GeneralSecurityException e){
			}
	}
	
	
	/**
	 * _key is the password passed to CryptoHelper.encrypt; the Base64 result lands in
	 * cryptedOutput, and failures are swallowed.
	 */
	public void encryptText(final String _plainText, final String _key) {
		try {
			cryptedOutput = CryptoHelper.encrypt(_key, _plainText);
		}
		catch (GeneralSecurityException e){
			
		}
	}
	
	
	/**
	 * Static helpers that encrypt text to Base64 without line wraps and back, with a key derived
	 * by hashing a password string; both directions use the same ivBytes, which is needed for a
	 * round trip to succeed.
	 */
	public static final class CryptoHelper {
		private static final String TAG = StringDecoder.decode("");
		private static final String AES_MODE = StringDecoder.decode("");
		private static final String CHARSET = StringDecoder.decode("");
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		/**
		 * Sixteen bytes, passed unchanged as the IV to every encrypt and decrypt call.
		 */
		private static final byte[] ivBytes = {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
		
		private CryptoHelper() {
		}
		
		/**
		 * Each byte becomes two uppercase hex digits, high nibble first: for 0x3C, v is 60, 60 >>>
		 * 4 is 3 and 60 & 0x0F is 12, giving "3C"; the & 0xFF turns a negative byte such as -1
		 * into 255 so both indexes stay in 0..15, giving "FF".
		 */
		private static String bytesToHex(byte[] bytes) {
			final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
			char[] hexChars = new char[bytes.length * 2];
			int v;
			for (int j = 0; j < bytes.length; j++) {
				v = bytes[j] & 0xFF;
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
		
		/**
		 * Derives the key, Base64-decodes with NO_WRAP, decrypts, then decodes the bytes with
		 * CHARSET. Malformed Base64 makes Base64.decode throw IllegalArgumentException, which is
		 * not a GeneralSecurityException.
		 */
		public static String decrypt(final String key, final String cipherText) throws GeneralSecurityException {
			try {
				final SecretKeySpec skey = generateKey(key);
				log(StringDecoder.decode(""), cipherText);
				final byte[] decodedCipherText = Base64.decode(cipherText, Base64.NO_WRAP);
				log(StringDecoder.decode(""), decodedCipherText);
				final byte[] decryptedBytes = decrypt(skey, ivBytes, decodedCipherText);
				log(StringDecoder.decode(""), decryptedBytes);
				final String decryptedText = new String(decryptedBytes, CHARSET);
				log(StringDecoder.decode(""), decryptedText);
				return decryptedText;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringDecoder.decode(""), e);
				// Wrapping the charset failure lets callers handle a single checked exception
				// type.
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] decodedCipherText) throws GeneralSecurityException {
			// A new Cipher is created on each call, so no cipher state is shared between calls.
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			final IvParameterSpec ivParams = new IvParameterSpec(iv);
			cipher.init(Cipher.DECRYPT_MODE, key, ivParams);
			// A wrong key or corrupted input surfaces here as a GeneralSecurityException subclass
			// thrown by doFinal.
			final byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
			log(StringDecoder.decode(""), decryptedBytes);
			return decryptedBytes;
		}
		
		public static String encrypt(final String key, final String cleartext) throws GeneralSecurityException {
			try {
				final SecretKeySpec skey = generateKey(key);
				log(StringDecoder.decode(""), cleartext);
				// Uses the same CHARSET that decrypt uses to turn bytes back into text, which a
				// round trip relies on.
				final byte[] encryptedBytes = encrypt(skey, ivBytes, cleartext.getBytes(CHARSET));
				final String encoded = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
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
			final IvParameterSpec ivParams = new IvParameterSpec(iv);
			cipher.init(Cipher.ENCRYPT_MODE, key, ivParams);
			final byte[] encryptedBytes = cipher.doFinal(message);
			log(StringDecoder.decode(""), encryptedBytes);
			return encryptedBytes;
		}
		
		// the key is the digest of the password string
		private static SecretKeySpec generateKey(final String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			// The same password always yields the same key, and the key length equals the digest's
			// output length, which the cipher named by AES_MODE must accept.
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			final byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			final byte[] key = digest.digest();
			log(StringDecoder.decode(""), key);
			final SecretKeySpec skeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
			return skeySpec;
		}
		
		/**
		 * Public and mutable; while false, both log helpers return at once and skip the hex
		 * conversion.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		
		/**
		 * Logs the label, byte count and hex dump only when DEBUG_LOG_ENABLED is set.
		 */
		private static void log(String what, byte[] bytes) {
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, what + StringDecoder.decode("") + bytes.length + StringDecoder.decode("") + bytesToHex(bytes) + StringDecoder.decode(""));
		}
		
		/**
		 * Logs the label, character count and the value itself only when DEBUG_LOG_ENABLED is set.
		 */
		private static void log(String what, String value) {
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, what + StringDecoder.decode("") + value.length() + StringDecoder.decode("") + value + StringDecoder.decode(""));
		}
	}
	
	/**
	 * Holds mpl by reference, so in-place edits appear after notifyDataSetChanged; getView reads
	 * mpl rather than _data, which agrees because the adapter is always built from mpl.
	 */
	public class MovieGridAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public MovieGridAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
				// A recycled row view is reused as is, so any field not set below keeps the
				// previous row's content.
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = (LinearLayout) _view.findViewById(R.id.bs97);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			bs97.setBackground(new Main28ItemBackground(this).getIns(15, 0, 0, 0xFFFFFFFF));
			
			// When the entry lacks this field, a recycled row keeps the title of whatever row it
			// showed before.
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					_MarqueTextView(textview1, CryptoHelper.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()));
				} catch (GeneralSecurityException e) {
					// Clears the title so a recycled row does not show a stale one when decryption
					// fails.
					textview1.setText("");
				}
			}
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					// The decrypted text is parsed as a URI and loaded at 200 by 200 with a
					// placeholder shown until the image arrives; a decryption failure leaves the
					// image view untouched.
					Glide.with(getApplicationContext()).load(Uri.parse(CryptoHelper.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
				} catch (GeneralSecurityException e) {
				}
				
			}
			
			return _view;
		}
	}
	
	@Override
	protected void onDestroy() {
		// Detaching stops Firebase callbacks from touching views and the adapter after the
		// activity is destroyed; the null checks cover a failure before initialize assigned the
		// listeners.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
	
}
