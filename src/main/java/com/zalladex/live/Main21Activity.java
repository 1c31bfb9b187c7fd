/*
 * Shows a grid of records from a Firebase Realtime Database, decrypting each record's text and
 * image address before display. onCreate builds the layout, binds the views and attaches child
 * listeners to two database references. MplAdapter then draws rows from the shared mpl list.
 * onStart checks the device's network interface names and opens MainActivity when one matches.
 * onDestroy detaches the same listener instances registered in initialize. AesCipher turns a seed
 * string into a key by hashing it, and exchanges ciphertext as Base64 text.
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

import com.protect.strings.runtime.codec.StringDecoder;
import com.bumptech.glide.Glide;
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

public class Main21Activity extends AppCompatActivity {
	
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private AlertDialog.Builder dialogBuilder;
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _zalladex_child_listener;
	private String decryptedOutput;
	private String cryptedOutput;
	
	HashMap<String, Object> repos = new HashMap<>();
	/**
	 * Row data for the grid. MplAdapter.getView indexes this list directly while getCount sizes
	 * the adapter's own _data, so the adapter must wrap this same list or positions will not line
	 * up.
	 */
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	
	/**
	 * One Intent reused by every onStart redirect, so its target class is set again before each
	 * launch.
	 */
	Intent i = new Intent();
	/**
	 * Both references are resolved when the activity object is constructed, before onCreate runs.
	 */
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main21);
		// Runs after setContentView so findViewById can see the inflated views; it also attaches
		// the database listeners, so child events can arrive from this point on.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		com.google.android.gms.ads.MobileAds.initialize(Main21Activity.this);
		
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new Main21BackClickListener(this));
		
		linear23 = findViewById(R.id.linear23);
		linear1 = findViewById(R.id.linear1);
		imageview23 = findViewById(R.id.imageview23);
		textview1 = findViewById(R.id.textview1);
		iblaghuser = findViewById(R.id.iblaghuser);
		nodata = findViewById(R.id.nodata);
		gridview1 = findViewById(R.id.gridview1);
		progressbar1 = findViewById(R.id.progressbar1);
		dialogBuilder = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new Main21CloseClickListener(this));
		iblaghuser.setOnClickListener(new Main21AddDialogClickListener(this));
		gridview1.setOnItemClickListener(new Main21ItemClickListener(this));
		
		// Listeners are kept in fields so onDestroy can remove exactly these instances.
		_repor_child_listener = new PlainChildListener(this);
		repor.addChildEventListener(_repor_child_listener);
		
		_zalladex_child_listener = new Main21QueryChildListener(this);
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		// The toolbar is configured in initialize but hidden here, so its navigation listener is
		// never reachable while it stays GONE.
		_toolbar.setVisibility(View.GONE);
		// The title comes from the launching intent; if the extra is absent getStringExtra returns
		// null and the TextView shows nothing.
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs on every start, including returns from other screens; this activity is not
		// finished, so it stays on the back stack under MainActivity.
		if (vpn()) {
			i.setClass(getApplicationContext(), MainActivity.class);
			startActivity(i);
		}
	}
	
	
	/**
	 * Lets a TextView take focus by key or touch and raise the soft keyboard when focused.
	 */
	public void _EnableType(final TextView _view) {
		_view.setShowSoftInputOnFocus(true);
		_view.setFocusable(true);
		_view.setFocusableInTouchMode(true);
	}
	
	
	public void _Extra() {
	}
	
	
	/**
	 * A marquee only scrolls when the view is single-line and selected, which is why all three
	 * settings accompany the text.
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
	 * Returns true at the first interface whose name contains any of three markers. Any exception,
	 * including a null interface enumeration handed to Collections.list, is caught and yields
	 * false.
	 */
	public boolean vpn() {
		try {
			List<NetworkInterface> interfaces = Collections.list(java. net. NetworkInterface. getNetworkInterfaces());
			String iface = "";
			for (NetworkInterface intf : interfaces){
				// The name is only taken from interfaces that are up; otherwise the previous name is checked again
				if (intf.isUp())
				iface = intf.getName();
				// Logs every name as it is checked, including a repeated name carried over from an
				// interface that was down.
				Log.d(StringDecoder.decode(""), StringDecoder.decode("") + iface);
				if (iface.contains(StringDecoder.decode(""))) {
					return true;
				}
				if (iface.contains(StringDecoder.decode(""))) {
					return true;
				}
				if (iface.contains(StringDecoder.decode(""))) {
					return true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	/**
	 * Stores the plaintext in decryptedOutput. On failure the field keeps whatever value it held
	 * before, so callers cannot tell a failed call from an earlier success.
	 */
	public void decryptCode(String _text, String _key) {
	    try {
	        decryptedOutput = AesCipher.decrypt(_key, _text);

	    } catch (GeneralSecurityException ex) {
	    } 
	}
	
	
	/**
	 * Mirror of decryptCode: on failure cryptedOutput keeps its previous value.
	 */
	public void encryptText(String _text, String _key) {
	    try {
	        cryptedOutput = AesCipher.encrypt(_key, _text);

	    } catch (GeneralSecurityException ex) {
		}
	}
	
	
	/**
	 * Grid adapter whose row views show a decrypted caption and an image loaded from a decrypted
	 * address.
	 */
	public class MplAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public MplAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
				// Inflates without a parent only when no recycled view is offered; recycled rows
				// keep the content they showed before.
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = _view.findViewById(R.id.bs97);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// A new background drawable is built on every bind, recycled or not.
			bs97.setBackground(new Main21StrokeBackground(this).getIns(15, 0, 0, 0xFFFFFFFF));
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					_MarqueTextView(textview1, AesCipher.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()));
				} catch (GeneralSecurityException e) {
					// A caption that fails to decrypt is blanked rather than left showing
					// ciphertext.
					textview1.setText("");
                }
			}
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					// The decrypted string is parsed as a URI and loaded at 200x200 pixels, with
					// the plume drawable shown until loading finishes. A decrypt failure leaves
					// the image untouched.
					Glide.with(getApplicationContext()).load(Uri.parse(AesCipher.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
				} catch (GeneralSecurityException e) {
                }
			}
			
			return _view;
		}
	}
	/**
	 * Static helpers only; the private constructor blocks instances. Every call derives its key
	 * afresh from the seed and builds a new Cipher.
	 */
	public static final class AesCipher {
	  private static final String TAG = StringDecoder.decode("");
	  private static final String AES_MODE = StringDecoder.decode("");
	  private static final String CHARSET = StringDecoder.decode("");
	  private static final String HASH_ALGORITHM = StringDecoder.decode("");
	  // All-zero IV shared by every call
	  private static final byte[] ivBytes = new byte[16];
	  public static boolean DEBUG_LOG_ENABLED = false;

	  /**
	   * Maps each byte to two uppercase hex digits. For byte 0xAF: x = 175, 175 >>> 4 = 10 gives
	   * 'A', and 175 & 0x0F = 15 gives 'F'. Masking with 0xFF makes byte -1 print as "FF" instead
	   * of sign-extending.
	   */
	  private static String bytesToHex(byte[] data) {
	  char[] hex = {'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};
	  char[] out = new char[data.length*2];
	    for(int i = 0;i < data.length;i ++) {
	      int x = data[i] & 0xFF;
	      out[i*2] = hex[x >>> 4];
	      out[i*2+1] = hex[x & 0x0F];
	  } return new String(out);
	}

	  private AesCipher() {
	}

	  /**
	   * Derives the key, Base64-decodes the input, decrypts the bytes and decodes them as CHARSET
	   * text. An encoding failure is rewrapped as GeneralSecurityException so callers catch one
	   * type. Malformed Base64 raises IllegalArgumentException from Base64.decode, which passes
	   * out uncaught.
	   */
	  public static String decrypt(String seed, String encrypted) 
	  throws GeneralSecurityException {
	        try {
	          final SecretKeySpec key = generateKey(seed);
	          log(StringDecoder.decode(""), encrypted);
	          final byte[] enc = Base64.decode(encrypted, Base64.NO_WRAP);
	          log(StringDecoder.decode(""), enc);
	          final byte[] result = decrypt(key, ivBytes, enc);
	          log(StringDecoder.decode(""), result);
	            final String output = new String(result, CHARSET);
	            log(StringDecoder.decode(""), output);
	            return output;
	        } catch (UnsupportedEncodingException e) {
	            if (DEBUG_LOG_ENABLED)
	                    Log.e(TAG, StringDecoder.decode(""), e);
	            throw new GeneralSecurityException(e);
	        }
	  }

	  /**
	   * Byte-level decryption with a caller-supplied key and IV. Errors from cipher setup or
	   * doFinal, such as bad padding from a wrong key, surface as GeneralSecurityException
	   * subclasses.
	   */
	  public static byte[] decrypt(
	            final SecretKeySpec key, final byte[] iv, final byte[] encrypted) 
	          throws GeneralSecurityException {
	        final Cipher cipher = Cipher.getInstance(AES_MODE);
	        cipher.init(Cipher.DECRYPT_MODE, 
	          key, new IvParameterSpec(iv));
	        final byte[] result = cipher.doFinal(encrypted);
	        log(StringDecoder.decode(""), result);
	        return result;
	  }

	  /**
	   * Reverse of the string decrypt: CHARSET bytes are encrypted under the seed-derived key,
	   * then Base64 encoded with NO_WRAP so the result has no line breaks.
	   */
	  public static String encrypt(String seed, String cleartext) 
	  throws GeneralSecurityException {
	        try {
	          final SecretKeySpec key = generateKey(seed);
	          log(StringDecoder.decode(""), cleartext);
	          final byte[] result = encrypt(key, ivBytes, cleartext.getBytes(CHARSET));
	          final String output = Base64.encodeToString(result, Base64.NO_WRAP);
	          log(StringDecoder.decode(""), output);
	          return output;
	        } catch (UnsupportedEncodingException e) {
	            if (DEBUG_LOG_ENABLED)
	                    Log.e(TAG, StringDecoder.decode(""), e);
	            throw new GeneralSecurityException(e);
	        }
	  }

	  /**
	   * Byte-level counterpart of encrypt, building its own Cipher in ENCRYPT_MODE per call.
	   */
	  public static byte[] encrypt
	   (final SecretKeySpec key, final byte[] iv, final byte[] clear)
	   throws GeneralSecurityException {
	          final Cipher cipher = Cipher.getInstance(AES_MODE);
	          cipher.init(Cipher.ENCRYPT_MODE, 
	            key, new IvParameterSpec(iv));
	          final byte[] result = cipher.doFinal(clear);
	          log(StringDecoder.decode(""), result);
	          return result;
	  }
	  /**
	   * The key is the full digest of the seed's CHARSET bytes, so the key length equals the
	   * digest length. A 32-byte digest, for instance, yields a 256-bit key. The same seed always
	   * gives the same key.
	   */
	  private static SecretKeySpec generateKey(String seed) 
	  throws NoSuchAlgorithmException, UnsupportedEncodingException {
	          final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
	          byte[] bytes = seed.getBytes(CHARSET);
	          digest.update(bytes, 0, bytes.length);
	          final byte[] key = digest.digest();              
	          log(StringDecoder.decode(""), key);
	          final SecretKeySpec sks = new SecretKeySpec(key, StringDecoder.decode(""));
	          return sks;
	  }
	  /**
	   * Writes the label, the length and the text only when DEBUG_LOG_ENABLED is set; otherwise it
	   * does nothing.
	   */
	  private static void log(String label, String data) {

	        if (DEBUG_LOG_ENABLED)
	            Log.d(TAG, label + StringDecoder.decode("") + data.length() + StringDecoder.decode("") + data + StringDecoder.decode(""));
	  }

	  /**
	   * Byte-array variant: logs the array length and its hex form from bytesToHex.
	   */
	  private static void log(String label, byte[] data) {
	        if (DEBUG_LOG_ENABLED)
	            Log.d(TAG, label + StringDecoder.decode("") + data.length+ StringDecoder.decode("")  + bytesToHex(data) + StringDecoder.decode(""));
	  }
	}
	

	@Override
	protected void onDestroy() {
		// Each listener is removed only if it was created, and before super.onDestroy, so database
		// callbacks stop reaching this activity once it is torn down.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}

	}
