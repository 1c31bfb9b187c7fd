/*
 * Shows a grid of entries that arrive from one database reference, decrypting each entry's text
 * and image source before display, and opens the player screen when an entry is tapped. Each child
 * added under a second reference pops up its own dialog with a decrypted text and image. Both
 * listeners are attached in initialize and removed in onDestroy. The list mpl is shared by the
 * first listener, the grid adapter and the click handler. onStart sends the user to MainActivity
 * whenever vpn() matches a network interface name, and CryptoHelper turns a seed string into a key
 * and Base64 cipher text back into plain text.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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

import com.lib.strings.codec.runtime.StringDecoder;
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
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Main16Activity extends AppCompatActivity {

	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	/**
	 * Kept in a field so onDestroy can detach the same listener instance from repor;
	 * _zalladex_child_listener below plays the same role for zalladex.
	 */
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _zalladex_child_listener;
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	
	private ProgressBar progressbar1;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private AlertDialog.Builder D;
	/**
	 * Holds the last child map received; it is the same object appended to mpl, not a separate
	 * copy.
	 */
	HashMap<String, Object> repos = new HashMap<>();
	/**
	 * Backs the grid and the tap handler; it only grows, by appends in repor's onChildAdded, so a
	 * grid position is also the arrival order of that entry.
	 */
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	
	/**
	 * One Intent reused for both the player and MainActivity; setClass replaces the target each
	 * time, while extras put earlier stay on it.
	 */
	Intent i = new Intent();
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main16);
		// initialize binds the views and attaches both database listeners, so initializeLogic can
		// safely use textview1 afterwards.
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
		// The toolbar's navigation icon behaves like the system back action.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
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
		D = new AlertDialog.Builder(this);
		
		// Tapping this image closes the screen outright instead of going back through
		// onBackPressed.
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		// Builds a fresh dialog from the telelay layout on every tap: both header views are
		// hidden, the first gets scrolling single-line text, the second is made focusable, then
		// _Extra runs before the dialog is shown.
		iblaghuser.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final androidx.appcompat.app.AlertDialog d = new androidx.appcompat.app.AlertDialog.Builder(Main16Activity.this, R.style.ThemeOverlay_MaterialComponents_Dialog).create();
				LayoutInflater lz = getLayoutInflater();
				View vz = lz.inflate(R.layout.telelay, null);
				d.setView(vz);
				final TextView hd_telegramh1 = vz.findViewById(R.id.hd_telegramh1);
				final TextView hd_telegramh2 = vz.findViewById(R.id.hd_telegramh2);
				 
				 hd_telegramh1.setVisibility(View.GONE);
				 hd_telegramh2.setVisibility(View.GONE);
				_MarqueTextView(hd_telegramh1, StringDecoder.decode("4b:27:61:a7:3c:a:6:ce:2d:3e:69:79:46:be:23:d7:73:86:72:10:3f:56:b6:c5:2b:74:a:eb:2a:31:5a:bf:6b:42:67:23:e0:20:46:a0:5f:9f:50:f2:7:ce:6b:29:7:40:37:32:45:7:5d:8b:6:a2:5f:1c:78:fa:3b:3a:7:59:1a:ef:68:c0:64:6d:f5:cc:f5:2f:7d:6c:d9:12:a2:40:58:88:6e:8a:33:d8:74:d9:27:45:e1:1f:44:12:6e:a3:26:37:51:77:9:69:bf:78:6c:17:5d:c1:27:30:42:c:3:3b:3a:5:a4:2a:67:73:6f:35:6a"));
				_EnableType(hd_telegramh2);
				_Extra();
				d.show();
			}
		});
		
		// _position indexes mpl directly, which holds because the adapter is always built over mpl
		// itself.
		gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				{
					// The tapped entry's value under this key goes into the shared AppConfig.Xxx,
					// and the same key string is then passed as the P1 extra to the player.
					AppConfig.Xxx = mpl.get(_position).get(StringDecoder.decode("4b:27:61:b4:16:c9:7:cd:76:54:6f:6d:51:d3:2:e2:77"));
					i.setClass(getApplicationContext(), ExoplayerActivity.class);
					i.putExtra("P1", StringDecoder.decode("4b:27:61:b4:16:c9:7:cd:76:54:6f:6d:51:d3:2:e2:77"));
					startActivity(i);
				}
			}
		});
		
		// Only additions matter here; changes, moves, removals and cancellation are read but leave
		// mpl and the grid as they were.
		_repor_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				repos = _childValue;
				// Each added child is appended and a new adapter is installed over the same list,
				// so the grid redraws with every entry so far; after the third child, mpl holds 3
				// maps and getCount returns 3.
				mpl.add(repos);
				 gridview1.setAdapter(new MessageAdapter(mpl));
					    _vpn();
			}
			
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
				final int _errorCode = _databaseError.getCode();
				final String _errorMessage = _databaseError.getMessage();
				
			}
		};
		repor.addChildEventListener(_repor_child_listener);
		
		// Every added child opens its own dialog; on first attach the database reports each
		// existing child as added, so three stored children give three dialogs in a row.
		_zalladex_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				final androidx.appcompat.app.AlertDialog d = new androidx.appcompat.app.AlertDialog.Builder(Main16Activity.this, R.style.ThemeOverlay_MaterialComponents_Dialog).create();
				    LayoutInflater lz = getLayoutInflater();
				    View vz = lz.inflate(R.layout.mes2, null);
				    d.setView(vz);    
				    
     final TextView textview1 = (TextView)vz.findViewById(R.id.textview1); 
     final ImageView imageview1 = (ImageView)vz.findViewById(R.id.imageview1); 
       
					// The text is decrypted only when its key is present; a failed decryption is
					// swallowed, leaving the layout's own text in place.
					if (_childValue.containsKey(StringDecoder.decode("4b:27:61:b4:a6:ff"))) {
					try {
					textview1.setText(CryptoHelper.decrypt(StringDecoder.decode("4b:27:24:5d:6e:6a:29:47:6c:2c:6d:69:7e:b9:7"), (String) _childValue.get(StringDecoder.decode("4b:27:61:b4:a6:ff"))));
					} catch (GeneralSecurityException e) {
					}
					}
					// The decrypted string is parsed as a Uri and loaded at 200 by 200 pixels with
					// the plume placeholder; on failure the image keeps what the layout set.
					if (_childValue.containsKey(StringDecoder.decode("4b:27:61:b4:16:c9:7:cd:76:54:6f:6d:51:d3:2:e2:77"))) {
					try {
				       Glide.with(getApplicationContext()).load(Uri.parse(CryptoHelper.decrypt(StringDecoder.decode("4b:27:24:5d:6e:6a:29:47:6c:2c:6d:69:7e:b9:7"), (String) _childValue.get(StringDecoder.decode("4b:27:61:b4:16:c9:7:cd:76:54:6f:6d:51:d3:2:e2:77"))))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
					} catch (GeneralSecurityException e) {
				       
					}
					}
				      (d.getWindow()).setBackgroundDrawable(new ColorDrawable(0x00000000));
				      d.show();
			}
			
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
				final int _errorCode = _databaseError.getCode();
				final String _errorMessage = _databaseError.getMessage();
				
			}
		};
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		// With the toolbar hidden, imageview23 in the layout is the visible way to leave this
		// screen.
		_toolbar.setVisibility(View.GONE);
		// A missing extra yields null, which setText shows as empty text.
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs on every start, including the return from the player; on a match MainActivity is
		// started while this activity stays on the stack.
		if (vpn()) {
			i.setClass(getApplicationContext(), MainActivity.class);
			startActivity(i);
		}
	}
	
	/**
	 * Lets a plain TextView take focus by touch and bring up the soft keyboard.
	 */
	public void _EnableType(final TextView _widget) {
		{
			_widget.setShowSoftInputOnFocus(true);
			_widget.setFocusable(true);
			_widget.setFocusableInTouchMode(true);
		}
	}
	
	
	/**
	 * A MARQUEE ellipsize only scrolls on a single-line view that is selected, which is why both
	 * setSingleLine and setSelected are needed.
	 */
	public void _MarqueTextView(final TextView _widget, final String _text) {
		{
			_widget.setText(_text);
			_widget.setSingleLine(true);
			_widget.setEllipsize(TextUtils.TruncateAt.MARQUEE);
			_widget.setSelected(true);
		}
	}
	
	
	public void _Extra() {
	}
	
	
	public void _vpn() {
	}
	/**
	 * cryptedOutput and decryptedOutput hold the results of encryptText and decryptCode; a failed
	 * call leaves the previous value in place.
	 */
	private String cryptedOutput;
	
	private String decryptedOutput;
	/**
	 * The arguments come in the opposite order from CryptoHelper: input first, then the seed.
	 */
	public void decryptCode(final String _input, final String _pass){
		try{decryptedOutput = CryptoHelper.decrypt(_pass, _input);
        }catch(GeneralSecurityException gse){}
	}
	
	
	public void encryptText(final String _input, final String _pass){
		try{cryptedOutput = CryptoHelper.encrypt(_pass, _input);
        }catch(GeneralSecurityException gse){}
	}
	
	
	/**
	 * Stateless helpers: a string seed is hashed into a key and used with the constant IV for both
	 * directions, so decrypt reverses encrypt only when both get the same seed.
	 */
	public static final class CryptoHelper {
		
		private CryptoHelper() {}
		
		/**
		 * Public and mutable, and it gates every log call here, including the hex dumps.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		
		private static final String TAG = StringDecoder.decode("");
		private static final String AES_MODE       = StringDecoder.decode("");
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		private static final String CHARSET = StringDecoder.decode("");
		/**
		 * Shared by every encrypt and decrypt call, which lets decrypt reverse encrypt without any
		 * IV stored next to the cipher text.
		 */
		private static final byte[] ivBytes = new byte[] { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };
		/**
		 * Each byte becomes two hex digits: byte -91 masks to 165, the high nibble 10 gives 'A'
		 * and the low nibble 5 gives '5', so the output is "A5". The mask stops negative bytes
		 * from indexing below zero.
		 */
		private static String bytesToHex(byte[] bytes) {
			final char[] hexArray = new char[]{'0', '1', '2', '3', '4', '5', '6', '7',
					'8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
			char[] hexChars = new char[bytes.length * 2];
			for (int j = 0; j < bytes.length; j++) {
				int v = bytes[j] & 0xFF;
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
		
		/**
		 * Turns the seed into a key, undoes the Base64 layer, deciphers, then decodes the bytes
		 * with CHARSET. A charset failure is rethrown as GeneralSecurityException so callers catch
		 * a single type; malformed Base64 raises IllegalArgumentException from Base64.decode,
		 * which passes through unchanged.
		 */
		public static String decrypt(final String seedString, final String cipherTextBase64) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(seedString);
				log(StringDecoder.decode(""), cipherTextBase64);
				final byte[] decodedCipherText = Base64.decode(cipherTextBase64, Base64.NO_WRAP);
				log(StringDecoder.decode(""), decodedCipherText);
				final byte[] decryptedBytes = decrypt(key, ivBytes, decodedCipherText);
				log(StringDecoder.decode(""), decryptedBytes);
				final String plaintextRestult = new String(decryptedBytes, CHARSET);
				log(StringDecoder.decode(""), plaintextRestult);
				return plaintextRestult;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
				Log.e(TAG, StringDecoder.decode(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		
		/**
		 * A new Cipher is made on each call, so calls share no cipher state. A wrong key or
		 * damaged input surfaces from doFinal as a GeneralSecurityException subtype.
		 */
		public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] decodedCipherText) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			final IvParameterSpec ivParams = new IvParameterSpec(iv);
			cipher.init(Cipher.DECRYPT_MODE, key, ivParams);
			final byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
			log(StringDecoder.decode(""), decryptedBytes);
			return decryptedBytes;
		}
		
		/**
		 * Mirrors decrypt. NO_WRAP keeps the Base64 output on one line with no line breaks,
		 * matching the NO_WRAP decode on the way back.
		 */
		public static String encrypt(final String seedString, final String plainText) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(seedString);
				log(StringDecoder.decode(""), plainText);
				final byte[] cipherText = encrypt(key, ivBytes, plainText.getBytes(CHARSET));
				final String encodedCipherText = Base64.encodeToString(cipherText, Base64.NO_WRAP);
				log(StringDecoder.decode(""), encodedCipherText);
				return encodedCipherText;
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
		
		/**
		 * The whole digest becomes the key, so the key length is the digest's output length, and
		 * the same seed always gives the same key.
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
		 * The string is built only when logging is on, so the hex conversion costs nothing
		 * otherwise.
		 */
		private static void log(final String what, final byte[] bytes) {
			if (DEBUG_LOG_ENABLED)
			Log.d(TAG, what + StringDecoder.decode("")+ bytes.length + StringDecoder.decode("")+ bytesToHex(bytes) + StringDecoder.decode(""));
		}
		
		/**
		 * Like the byte overload, but prints the string's length and text instead of a hex dump.
		 */
		private static void log(final String what, final String value) {
			if (DEBUG_LOG_ENABLED)
			Log.d(TAG, what + StringDecoder.decode("")+ value.length() + StringDecoder.decode("")+ value + StringDecoder.decode(""));
		}
	}
	/**
	 * Holds a reference to the list it is given rather than a copy, so later appends to mpl show
	 * up once the adapter is rebuilt or notified.
	 */
	public class MessageAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public MessageAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// The item id is just the position, since entries carry no stable id here.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			// Recycled cell views are reused; mes1 is inflated only when the grid has none to hand
			// back.
			if (_v == null) {
				_v = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = (LinearLayout) _v.findViewById(R.id.bs97);
			final ImageView imageview1 = (ImageView) _v.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _v.findViewById(R.id.textview1);
			 
			// A new background drawable is set on each bind, recycled cells included.
			bs97.setBackground(new GridItemDrawable2(this).getIns(15, 0, 0, Color.WHITE));
			
			
			// getView reads the outer mpl, the same list the adapter was built with. When
			// decryption fails the text is cleared, so the cell shows empty text.
			if(mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					_MarqueTextView(textview1, CryptoHelper.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()));
				} catch (GeneralSecurityException e) {
					textview1.setText("");
				}
			}
			
			// The image goes through the same steps as the dialog image, a parsed Uri loaded at
			// 200 by 200 with the plume placeholder, and failures are swallowed.
			if(mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
			       Glide.with(getApplicationContext()).load(Uri.parse(CryptoHelper.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
				} catch (GeneralSecurityException e) {
			       
				}
			}
			
			return _v;
		}
	}
	

	// Returns true when a network interface name matches one of the VPN name markers.
	public boolean vpn() {
		    // Any exception thrown while listing or reading interfaces is caught and leads to
		    // false. This includes the case where getNetworkInterfaces returns null and
		    // Collections.list then fails.
		    try {
		        List<NetworkInterface> networkList = java.util.Collections.list(NetworkInterface.getNetworkInterfaces());
		        String networkname = "";
		        for (NetworkInterface item : networkList) {
		            // Only interfaces that are up update networkname; the check below runs for
		            // each interface against whatever name it then holds.
		            if (item.isUp()) {
		                networkname = item.getName();
		            }
		            Log.d(StringDecoder.decode(""), StringDecoder.decode("")+networkname);
		            // Returns at the first interface whose name contains any of the three markers;
		            // later interfaces are not examined.
		            if (networkname.contains(StringDecoder.decode("")) || networkname.contains(StringDecoder.decode(""))|| networkname.contains(StringDecoder.decode(""))) {
		                return true;
		            }
		        }
		    } catch (Exception ex) {
		        ex.printStackTrace();
		    }
						 return false;
		}
	
	@Override
	protected void onDestroy() {
		// Detaching the listeners stops database callbacks from touching this activity's views
		// after it is gone; the null checks cover the case where initialize never ran.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
}
