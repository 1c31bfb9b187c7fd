/*
 * Shows a grid of entries read from Firebase Realtime Database, where each entry is a map whose
 * fields are AES-encrypted Base64 strings decrypted for display and for launching the player. Each
 * child added under `zalladex` triggers one full read of that reference, which rebuilds the shared
 * `items` list behind every grid adapter. Tapping a cell decrypts two fields into extras for
 * ExoplayerActivity. onStart checks the names of active network interfaces and opens MainActivity
 * on a match, and onDestroy detaches both child listeners.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.strings.codec.runtime.util.StringDecoder;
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
import com.google.firebase.database.ValueEventListener;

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

public class Main19Activity extends AppCompatActivity {
	
	/**
	 * Holds the last result of encryptText; it stays null until a call succeeds and keeps its old
	 * value when one fails.
	 */
	private String cryptedOutput;
	/**
	 * Holds the last result of decryptCode, with the same null and failure behaviour as
	 * cryptedOutput.
	 */
	private String decryptedOutput;
	
	private AlertDialog.Builder dialogBuilder;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	/**
	 * Kept in a field so onDestroy can detach it from `repor`.
	 */
	private ChildEventListener _repor_child_listener;
	/**
	 * Kept in a field so onDestroy can detach it from `zalladex`.
	 */
	private ChildEventListener _zalladex_child_listener;
	
	/**
	 * Resolved when the activity object is constructed, which happens before onCreate calls
	 * FirebaseApp.initializeApp.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	
	/**
	 * Maps each child key under `repor` to that child's map of fields.
	 */
	HashMap<String, Object> repos = new HashMap<>();
	/**
	 * Rows shown in the grid, shared by reference with every MapListAdapter, so clearing or
	 * refilling it changes what any adapter reports.
	 */
	ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	/**
	 * One Intent is reused for every navigation; setClass replaces the target, but extras put by
	 * earlier taps stay on it.
	 */
	Intent intent = new Intent();
	/**
	 * Both database paths come from decoded strings.
	 */
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, or every findViewById there returns null.
		setContentView(R.layout.main19);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	/**
	 * Binds views, wires click handlers and registers both database child listeners, so data
	 * callbacks can arrive from here on.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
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
		
		// This image closes the activity outright.
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		// Each tap reconfigures the same builder and inflates a fresh layout, so every dialog gets
		// a new EditText appended to bs97, with textview12 hidden; the positive button's empty
		// handler leaves only the default dismiss.
		iblaghuser.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle(StringDecoder.decode(""));
				LayoutInflater inflater = getLayoutInflater();
				final View dialoglayout = inflater.inflate(R.layout.zalladex, null);
				dialogBuilder.setView(dialoglayout);
				dialogBuilder.setPositiveButton(StringDecoder.decode(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface p1, int p2) {
						
					}
				});
				
				final AlertDialog alert = dialogBuilder.create();
				
				// create input text
				final EditText editText = new EditText(Main19Activity.this);
				
				LinearLayout ln =  (LinearLayout) dialoglayout.findViewById(R.id.bs97);
				
				
				// set 12dp margins
				RelativeLayout.LayoutParams lparams = new RelativeLayout.LayoutParams(-1, -2);
				// Four dp in pixels, truncated to int; at density 2.0 this is 8, so each margin is
				// 24 px, which is 12 dp.
				final int four = (int) (4 * getResources().getDisplayMetrics().density);
				lparams.setMargins(four * 3, four * 3, four * 3, four * 3);
				editText.setLayoutParams(lparams);
				
				// background Style
				GradientDrawable gd = new GradientDrawable();
				gd.setCornerRadius(20);
				// The stroke is 1.5 dp wide; at density 2.0 that is 3 px.
				gd.setStroke((int) (1.5 * getResources().getDisplayMetrics().density), 0xFFEEEEEE);
				gd.setColor(0xFF757575);
				editText.setBackground(gd);
				 ((TextView) dialoglayout.findViewById(R.id.textview12)).setVisibility(View.GONE);
(ln).addView(editText);

				((AlertDialog) alert).setOnShowListener(new DialogInterface.OnShowListener() {
						@Override
						public void onShow(DialogInterface dialog) {
							alert.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
						}
					});
				alert.show();
			}
		});
		
		gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// Entries without the decoded key are ignored on tap. Only
				// GeneralSecurityException is caught, so an unchecked exception such as Base64's
				// IllegalArgumentException propagates.
				if (items.get(_position).containsKey(StringDecoder.decode(""))) {
					try {
						intent.setClass(getApplicationContext(), ExoplayerActivity.class);
						intent.putExtra(StringDecoder.decode(""), AesCrypto.decrypt(StringDecoder.decode(""), items.get(_position).get(StringDecoder.decode("")).toString()));
						intent.putExtra(StringDecoder.decode(""), AesCrypto.decrypt(StringDecoder.decode(""), items.get(_position).get(StringDecoder.decode("")).toString()));
						startActivity(intent);
					} catch (GeneralSecurityException e) {
						Log.e("Main19Activity", "Could not decrypt channel data", e);
						Toast.makeText(Main19Activity.this, "Unable to open this channel", Toast.LENGTH_SHORT).show();
					}
				}
			}
		});
		
		// Stores each added child's map in `repos` and rebinds the grid to `items`; the other
		// callbacks do nothing.
		_repor_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				repos.put(_snapshot.getKey(), _childValue);
				gridview1.setAdapter(new MapListAdapter(items));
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
		
		// With N children already present, onChildAdded fires N times and each call starts a full
		// single read, so `items` is rebuilt N times; each rebuild starts from an empty list, so
		// rows are not duplicated.
		_zalladex_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				// The read's callback clears again, because an earlier overlapping read may have
				// refilled the list in the meantime.
				items.clear();
				zalladex.addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot dataSnapshot) {
									items.clear();
								for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
										try {
											// The cast throws ClassCastException for a child whose
											// value is not a map, such as a plain string or
											// number; that child is logged and skipped.
											items.add((HashMap<String, Object>) snapshot.getValue());
										} catch (Exception _e) {
											_e.printStackTrace();
										}
									}
								gridview1.setAdapter(new MapListAdapter(items));
						          ((BaseAdapter) gridview1.getAdapter()).notifyDataSetChanged();
								
							}
							
							@Override
							public void onCancelled(DatabaseError databaseError) {
								
							}
						});
			}
			
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
				// remove(Object) compares by equals, so this drops the first row whose map has the
				// same entries as the removed child.
				items.remove(_snapshot.getValue());
				gridview1.setAdapter(new MapListAdapter(items));
				((BaseAdapter)gridview1.getAdapter()).notifyDataSetChanged();
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
				
			}
		};
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		// The toolbar set up in initialize is hidden here; the title comes from an intent extra,
		// and a missing extra shows as empty text.
		_toolbar.setVisibility(View.GONE);
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	
	/**
	 * Makes a TextView take focus by touch and raise the soft keyboard when focused.
	 */
	public void _EnableType(final TextView _text) {
		_text.setShowSoftInputOnFocus(true);
			_text.setFocusable(true);
			_text.setFocusableInTouchMode(true);
	}


	public void _Extra() {
	}


	/**
	 * A marquee scrolls only when the view is single-line, ellipsized with MARQUEE and selected;
	 * setSelected(true) starts it without focus.
	 */
	public void _MarqueTextView(final TextView _view, final String _text) {
		_view.setText(_text);
		_view.setSingleLine(true);
		_view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_view.setSelected(true);
	}


	public void _vpn() {
	}
	/**
	 * Runs each time the activity becomes visible, so returning to it repeats the check; this
	 * activity is not finished and stays in the back stack.
	 */
	@Override
	public void onStart() {
		super.onStart();
		if (vpn()) {
			intent.setClass(getApplicationContext(), MainActivity.class);
			startActivity(intent);
		}
	}
	
	
	/**
	 * `ret` holds the name of the most recent interface that was up, so a down interface is tested
	 * against the previous up interface's name. The method returns true at the first match, and
	 * any exception while listing makes it return false.
	 */
	public boolean vpn() {
		try {
			List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
			String ret = "";
			for (NetworkInterface intf : interfaces) {
				if (intf.isUp()) {
					ret = intf.getName();
				}
				Log.d(StringDecoder.decode(""), StringDecoder.decode("") + ret);
				if (ret.contains(StringDecoder.decode("")) || ret.contains(StringDecoder.decode("")) || ret.contains(StringDecoder.decode(""))) {
					return true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	
	
	/**
	 * `_s` is the ciphertext and `_s2` the password, the reverse of AesCrypto's parameter order.
	 */
	public void decryptCode(final String _s, final String _s2) {
		try {
			decryptedOutput = AesCrypto.decrypt(_s2, _s);
			
		}catch (GeneralSecurityException e){
			

			}
	}
	
	
	/**
	 * `_s` is the plaintext and `_s2` the password; on failure cryptedOutput is left unchanged.
	 */
	public void encryptText(final String _s, final String _s2) {
		try {
			cryptedOutput = AesCrypto.encrypt(_s2,_s);
			
		}catch (GeneralSecurityException e){
			
			}
	}
	
	
	/**
	 * Keeps the list it is given by reference; getView reads the outer `items`, which matches
	 * `_data` because every instance here is built over `items`.
	 */
	public class MapListAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public MapListAdapter (ArrayList<HashMap<String, Object>> _arr) {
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
			// A recycled cell is reused as is, and only a null one is inflated.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs = _view.findViewById(R.id.bs97);
			final ImageView imageview = _view.findViewById(R.id.imageview1);
			final TextView textview = _view.findViewById(R.id.textview1);
			
			RoundedItemBackground rounD = new RoundedItemBackground(this);
			bs.setBackground(rounD.getIns(15, 0, 0, 0xFFFFFFFF));
			// The title field is decrypted and shown as a marquee; a decryption failure blanks the
			// text.
			if (items.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					_MarqueTextView(textview, AesCrypto.decrypt(StringDecoder.decode(""), items.get(_position).get(StringDecoder.decode("")).toString()));
				} catch (GeneralSecurityException e) {
					textview.setText("");
				}
			}
			if (items.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					// Loads the decrypted URI resized to 200x200 with a placeholder; if decryption
					// fails, the image is left as it was.
					Glide.with(getApplicationContext()).load(Uri.parse(AesCrypto.decrypt(StringDecoder.decode(""), items.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview);
				} catch (GeneralSecurityException e) {
				}
			}
			return _view;
		}
	}


	/**
	 * Static helper that turns a password into a key by hashing it and runs the cipher with one
	 * shared IV array. The mode, charset and hash algorithm come from decoded strings.
	 */
	public static final class AesCrypto {



		private AesCrypto() { }

		private static final String TAG = StringDecoder.decode("");
		private static final String CHARSET = StringDecoder.decode("");
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		private static final String AES_MODE = StringDecoder.decode("");
		/**
		 * A 16-byte IV shared by every encrypt and decrypt call and never written.
		 */
		private static final byte[] ivBytes = new byte[16];


		/**
		 * Gates every log call in this class; it is public and mutable, so any code can switch
		 * logging on.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;

		/**
		 * Writes two uppercase hex digits per byte, high nibble first; byte -1 becomes v=255 and
		 * gives "FF". The & 0xFF keeps a negative byte from producing a negative array index.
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
		 * Derives the key, Base64-decodes with NO_WRAP, decrypts, and decodes the bytes in
		 * CHARSET. An UnsupportedEncodingException is wrapped so callers catch one checked type,
		 * while malformed Base64 raises an unchecked IllegalArgumentException.
		 */
		public static String decrypt(final String key, final String base64EncodedCipherText) throws GeneralSecurityException {

			try {
				final SecretKeySpec key1 = generateKey(key);
				log(StringDecoder.decode(""), base64EncodedCipherText);
				final byte[] decodedCipherText = android.util.Base64.decode(base64EncodedCipherText, android.util.Base64.NO_WRAP);
				log(StringDecoder.decode(""), decodedCipherText);

				final byte[] decryptedBytes = decrypt(key1, ivBytes, decodedCipherText);
				log(StringDecoder.decode(""), decryptedBytes);

				final String message = new String(decryptedBytes, CHARSET);
				log(StringDecoder.decode(""), message);

				return message;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringDecoder.decode(""), e);
				throw new GeneralSecurityException(e);
			}
		}

		/**
		 * Builds a new Cipher on each call; errors from getInstance, init or doFinal are
		 * GeneralSecurityException subtypes and reach the caller.
		 */
		public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] decodedCipherText) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			final IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
			final byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
			log(StringDecoder.decode(""), decryptedBytes);

			return decryptedBytes;
		}

		/**
		 * The inverse of decrypt(String, String): with the same password and IV, decrypt(k,
		 * encrypt(k, m)) returns m. The output is Base64 without line breaks.
		 */
		public static String encrypt(final String key, final String message) throws GeneralSecurityException {

			try {
				final SecretKeySpec key1 = generateKey(key);
				log(StringDecoder.decode(""), message);
				final byte[] cipherText = encrypt(key1, ivBytes, message.getBytes(CHARSET));

				final String encoded = android.util.Base64.encodeToString(cipherText, android.util.Base64.NO_WRAP);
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
			final IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
			final byte[] cipherText = cipher.doFinal(message);
			log(StringDecoder.decode(""), cipherText);

			return cipherText;
		}

		/**
		 * The same password always gives the same key, and the digest length sets the key size; a
		 * 32-byte digest, for example, gives a 256-bit key.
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
		 * Returns before building the message when logging is off; otherwise logs the value with
		 * its length.
		 */
		private static void log(final String what, final String value) {
			if (!DEBUG_LOG_ENABLED)
				return;
			Log.d(TAG, what + StringDecoder.decode("") + value.length() + StringDecoder.decode("") + value + StringDecoder.decode(""));
		}

		/**
		 * The byte form logs the length and a hex dump made by bytesToHex.
		 */
		private static void log(final String what, final byte[] bytes) {
			if (!DEBUG_LOG_ENABLED)
				return;
			Log.d(TAG, what + StringDecoder.decode("") + bytes.length + StringDecoder.decode("") + bytesToHex(bytes) + StringDecoder.decode(""));
		}

	}


	/**
	 * Detaching both listeners stops callbacks from touching this activity's views after
	 * destruction; the single-value reads started in onChildAdded fire at most once each and are
	 * not detached.
	 */
	@Override
	protected void onDestroy() {
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}

}
