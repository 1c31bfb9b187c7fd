/*
 * Shows a grid of entries streamed from a Firebase Realtime Database node, decrypting each entry's
 * text and image address with AesCrypto before binding them in ListAdapter. initialize wires the
 * views and registers child listeners on two references: the repor listener appends every added
 * child to mpl, the list the adapter reads, while every zalladex callback is empty. onStart checks
 * network interface names through vpn() and launches MainActivity on a match, and onDestroy
 * detaches both listeners. The header offers a close button and a dialog whose typed text is
 * encrypted into cryptedOutput.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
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
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.obfuscation.strings.runtime.core.decoding.StringDecoder;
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

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Main26Activity extends AppCompatActivity {
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	
	HashMap<String, Object> repos = new HashMap<>();
	/**
	 * Rows received from repor in arrival order; the same list object is handed to every
	 * ListAdapter, so the adapter and this activity read one shared list.
	 */
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	/**
	 * Reused for every launch from onStart, so its target class is set again before each
	 * startActivity.
	 */
	Intent intent = new Intent();
	/**
	 * One builder shared by all dialog openings; each click on iblaghuser sets title, message,
	 * buttons and view again before showing.
	 */
	private AlertDialog.Builder dialogBuilder;
	
	/**
	 * Created when the activity object is constructed, before onCreate runs; its listener is
	 * attached in initialize and removed in onDestroy.
	 */
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _repor_child_listener;
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _zalladex_child_listener;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main26);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Runs after initialize so that the views it touches have already been looked up.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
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
		
		// Acts as the visible back control, since initializeLogic hides the toolbar and with it
		// the navigation button.
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		// Builds a new input field per click, so text typed in an earlier dialog is not carried
		// over.
		iblaghuser.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final EditText inputField = new EditText(Main26Activity.this);
				inputField.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | android.text.InputType.TYPE_NUMBER_FLAG_SIGNED);
				inputField.setHint("");
				_EnableType(inputField);
				dialogBuilder.setTitle("");
				dialogBuilder.setMessage(getIntent().getStringExtra(""));
				// Encrypts the typed text with a fixed key; the result is stored in cryptedOutput
				// rather than returned.
				dialogBuilder.setPositiveButton(getIntent().getStringExtra(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						encryptText(inputField.getText().toString(), StringDecoder.decode(""));
					}
				});
				dialogBuilder.setNegativeButton(getIntent().getStringExtra(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.setView(inputField);
				dialogBuilder.create();
				dialogBuilder.show();
				// Works because _EnableType has made the field focusable in touch mode.
				inputField.requestFocus();
			}
		});
		
		// The position indexes mpl directly, which matches the grid because each adapter is built
		// over mpl itself.
		gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				{
					final ProgressDialog _prog = new ProgressDialog(Main26Activity.this);
					_prog.setMax(100);
					_prog.setProgress(0);
					_prog.setCancelable(true);
					_prog.setIndeterminate(false);
					// Message is one intent extra followed by the clicked row's value under the
					// key named by another extra.
					_prog.setMessage(getIntent().getStringExtra("").concat(mpl.get(_position).get(getIntent().getStringExtra("")).toString()));
					_prog.setIcon(android.R.drawable.ic_menu_info_details);
					_prog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
					_prog.show();
				}
			}
		});
		
		// Only onChildAdded does work, so changed, moved or removed children are never reflected
		// in mpl or the grid.
		_repor_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				mpl.add(_childValue);
				// A new adapter is set on every added child, so the grid is rebuilt from the full
				// list each time; with 5 children it is set 5 times.
				gridview1.setAdapter(new ListAdapter(mpl));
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
		// Attaching the listener makes Firebase call onChildAdded for every existing child first,
		// then for new ones.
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
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	/**
	 * Hides the toolbar and fills the header title from an intent extra.
	 */
	private void initializeLogic() {
		_toolbar.setVisibility(View.GONE);
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Checked on every start, including returns from the background; the current activity is
		// not finished when MainActivity is launched.
		if (vpn()) {
			intent.setClass(getApplicationContext(), MainActivity.class);
			startActivity(intent);
		}
	}
	
	
	/**
	 * Backs the grid with the given list by reference; getView reads mpl, which is that same list
	 * here.
	 */
	public class ListAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public ListAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// Inflates the row layout only when no recycled view is offered, otherwise rebinds the
			// recycled one.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = (LinearLayout) _view.findViewById(R.id.bs97);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			bs97.setBackground(new StrokedGradientDrawable(this).getIns(15,0,0,0xFFFFFFFF));
			
			// Stored values are encrypted; decrypt them before display
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					_MarqueTextView(textview1, AesCrypto.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()));
				} catch (GeneralSecurityException e) {
					// A value that fails to decrypt shows as blank text instead of stale text from
					// a recycled row.
					textview1.setText("");
				}
			}
			// The image field is optional; without the key, or when decryption fails, the
			// ImageView is left as it was.
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					// Loads the decrypted address resized to 200 by 200 pixels, showing the plume
					// drawable until the load finishes.
					Glide.with(getApplicationContext()).load(Uri.parse(AesCrypto.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
				} catch (GeneralSecurityException e) {
				}
			}
			
			return _view;
		}
	}
	/**
	 * Makes the field focusable and lets it raise the soft keyboard, which the dialog relies on
	 * after requestFocus.
	 */
	public void _EnableType(final TextView _text) {
		_text.setShowSoftInputOnFocus(true);
		_text.setFocusable(true);
		_text.setFocusableInTouchMode(true);
	}
	
	
	public void _Extra() {
	}
	
	/**
	 * Shows the text on one line and scrolls it when too long; setSelected(true) is needed because
	 * a marquee runs only while the view is selected or focused.
	 */
	public void _MarqueTextView(final TextView _tv, final String _text) {
		_tv.setText(_text);
		_tv.setSingleLine(true);
		_tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_tv.setSelected(true);
	}
	
	
	public void _vpn() {
	}
	
	private String cryptedOutput;
	private String decryptedOutput;
	
	/**
	 * Stores the plaintext in decryptedOutput; on failure the field keeps whatever value it held
	 * before.
	 */
	public void decryptCode( String inputCode,  String key) {
		try {
			decryptedOutput = AesCrypto.decrypt(key, inputCode);
		} catch (GeneralSecurityException e) {
			
		}
	}
	
	/**
	 * Stores the Base64 ciphertext in cryptedOutput; on failure the field keeps its previous
	 * value.
	 */
	public void encryptText( String inputText,  String key) {
		try {
			cryptedOutput = AesCrypto.encrypt(key, inputText);
		} catch (GeneralSecurityException e) {
			
		}
	}
	
	
	/**
	 * Password-based string encryption: the password is hashed into a key, the message is run
	 * through Cipher with one shared IV, and the result travels as Base64 text.
	 */
	public static final class AesCrypto {
		
		private static final String TAG = StringDecoder.decode("");
		private static final String AES_MODE = StringDecoder.decode("");
		private static final String CHARSET = StringDecoder.decode("");
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		/**
		 * A single 16-byte array used as the IV for every encrypt and decrypt call, so both
		 * directions stay in step.
		 */
		private static final byte[] ivBytes = new byte[16];
		/**
		 * When false, neither log overload nor the error branches write anything.
		 */
		public static boolean DEBUG_LOG_ENABLED = false; // disabled by default
		
		// not instantiated, class has only static members
		private AesCrypto() { }
		
		/**
		 * Turns each byte into two uppercase hex digits; for 0xAF, v is 175, v>>>4 is 10 giving
		 * 'A' and v&0x0F is 15 giving 'F'.
		 */
		private static String bytesToHex(byte[] bytes) {
			final char[] hexArray = new char[] {
				'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
			};
			char[] hexChars = new char[bytes.length * 2];
			
			for (int j = 0; j < bytes.length; j++) {
				// Masking with 0xFF turns a negative byte such as -1 into 255, keeping both array
				// indexes in 0..15.
				final int v = bytes[j] & 0xFF;
				
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			
			return new String(hexChars);
		}
		
		/**
		 * Derives the key from the password, Base64-decodes the input, decrypts it, then decodes
		 * the bytes with CHARSET.
		 */
		public static String decrypt(String pass, String base64EncodedCipherText) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(pass);
				
				log(StringDecoder.decode(""), base64EncodedCipherText);
				// Malformed Base64 makes Base64.decode throw IllegalArgumentException, which is
				// not wrapped and passes to the caller.
				final byte[] decodedCipherText = Base64.decode(base64EncodedCipherText, Base64.NO_WRAP);
				log(StringDecoder.decode(""), decodedCipherText);
				
				final byte[] decryptedBytes = decrypt(key, ivBytes, decodedCipherText);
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
		 * Uses the IV passed in; errors raised by Cipher are GeneralSecurityException subclasses
		 * and propagate unchanged.
		 */
		public static byte[] decrypt(SecretKeySpec key, byte[] iv, byte[] decodedCipherText) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			final IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
			final byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
			
			log(StringDecoder.decode(""), decryptedBytes);
			
			return decryptedBytes;
		}
		
		/**
		 * Mirror of the string decrypt: encode with CHARSET, encrypt with the shared IV, then
		 * Base64 with NO_WRAP so the result holds no line breaks.
		 */
		public static String encrypt(String pass, String message) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(pass);
				
				log(StringDecoder.decode(""), message);
				
				final byte[] cipherText = encrypt(key, ivBytes, message.getBytes(CHARSET));
				
				final String encoded = Base64.encodeToString(cipherText, Base64.NO_WRAP);
				
				log(StringDecoder.decode(""), encoded);
				
				return encoded;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringDecoder.decode(""), e);
				
				throw new GeneralSecurityException(e);
			}
		}
		
		/**
		 * A new Cipher per call, so no cipher state is shared between callers.
		 */
		public static byte[] encrypt(SecretKeySpec key, byte[] iv, byte[] message) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			final IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
			final byte[] encryptedBytes = cipher.doFinal(message);
			
			log(StringDecoder.decode(""), encryptedBytes);
			
			return encryptedBytes;
		}
		
		/**
		 * The key bytes are the digest of the password bytes, so the same password always gives
		 * the same key and the key length equals the digest length.
		 */
		private static SecretKeySpec generateKey(String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			final byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			final byte[] key = digest.digest();
			
			log(StringDecoder.decode(""), key);
			
			final SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
			return secretKeySpec;
		}
		
		/**
		 * Logs the label, the value's length and the value itself.
		 */
		private static void log(String what, String value) {
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, what + StringDecoder.decode("") + value.length() + StringDecoder.decode("") + value + StringDecoder.decode(""));
		}
		
		/**
		 * Logs the label, the array length and its hex form from bytesToHex.
		 */
		private static void log(String what, byte[] bytes) {
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, what + StringDecoder.decode("") + bytes.length + StringDecoder.decode("") + bytesToHex(bytes) + StringDecoder.decode(""));
		}
	}
	
	
	// Returns true as soon as a recorded interface name contains one of the markers
	public boolean vpn() {
		try 
		{
			String i_face = "";
			// Collects all interfaces at once; any exception while listing or querying them is
			// printed and treated as no match.
			java.util.List <NetworkInterface> niList = Collections.list(NetworkInterface.getNetworkInterfaces());
			for(NetworkInterface intf : niList) 
			{ 
				// A down interface does not update i_face, so it is logged and tested under the
				// name last recorded from an up interface.
				if(intf.isUp()) 
				{
					i_face = intf.getName();
				}
				Log.d(StringDecoder.decode(""),StringDecoder.decode("").concat(i_face));
				// The first name containing any of the three markers ends the scan with true; if
				// none matches, the loop finishes and false is returned.
				if(i_face.contains(StringDecoder.decode("")) || i_face.contains(StringDecoder.decode("")) || i_face.contains(StringDecoder.decode(""))) 
				{
					return true;
				}
			}
		} catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
		return false;
	}
	
	@Override
	protected void onDestroy() {
		// Detaching stops Firebase from calling into this activity after it is destroyed; the null
		// checks skip listeners that were never created.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
}
