/*
 * Shows a grid of entries read from a Firebase Realtime Database reference and lets the user add
 * new ones. The add dialog encrypts the name and link with CryptoHelper, and the adapter decrypts
 * them again when each cell is drawn. The child listener on repor appends each incoming child to
 * items and rebuilds the grid adapter. A tap on a cell opens MainActivity with one value from that
 * entry. On every start, vpn() scans the network interfaces and, on a match, sends the user to
 * MainActivity.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.obfuscated.strings.runtime.decoder.StringDecoder;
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
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Main12Activity extends AppCompatActivity {
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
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
	
	/**
	 * Reused for every add, so each push writes the same two keys, overwritten with the latest
	 * encrypted values.
	 */
	java.util.HashMap<String, Object> repos = new HashMap<>();
	/**
	 * Backing list for the grid; children are appended in arrival order and never removed.
	 */
	ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	/**
	 * Shared by the grid click and onStart, so extras put by an earlier click stay attached to
	 * later launches.
	 */
	Intent intent = new Intent();
	private AlertDialog.Builder dialogBuilder;
	/**
	 * Result slots for decryptCode and encryptText; a failed call leaves the previous value, which
	 * is null before the first success.
	 */
	private String decryptedOutput;
	private String cryptedOutput;
	
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _repor_child_listener;
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _zalladex_child_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Views and listeners are set up before the SDKs start, and initializeLogic runs last
		// because it reads _toolbar and textview1, which initialize assigns.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main12);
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
		
		_toolbar.setNavigationOnClickListener(_v -> onBackPressed());
		
		linear23 = findViewById(R.id.linear23);
		linear1 = findViewById(R.id.linear1);
		imageview23 = findViewById(R.id.imageview23);
		textview1 = findViewById(R.id.textview1);
		iblaghuser = findViewById(R.id.iblaghuser);
		nodata = findViewById(R.id.nodata);
		gridview1 = findViewById(R.id.gridview1);
		progressbar1 = findViewById(R.id.progressbar1);
		dialogBuilder = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(_view -> finish());
		
		iblaghuser.setOnClickListener(_view -> {
			final AlertDialog dialog = new AlertDialog.Builder(Main12Activity.this).create();
			View inflate = getLayoutInflater().inflate(R.layout.addrepo, null);
			dialog.setView(inflate);
			
			final EditText addrepoName = (EditText) inflate.findViewById(R.id.addrepoName);
			final EditText addrepoLink = (EditText) inflate.findViewById(R.id.addrepoLink);
			final Button addrepoaddBtn = (Button) inflate.findViewById(R.id.addrepoaddBtn);
			final Button addreponotNow = (Button) inflate.findViewById(R.id.addreponotNow);
			_EnableType(addrepoName);
			_EnableType(addrepoLink);
			addreponotNow.setOnClickListener(_view1 -> dialog.dismiss());
		addrepoaddBtn.setOnClickListener(_view1 -> {
			// The link must contain one of two markers before the name is checked; a failed check
			// moves focus to the field at fault and keeps the dialog open.
			if (addrepoLink.getText().toString().contains(StringDecoder.decode("")) || addrepoLink.getText().toString().contains(StringDecoder.decode(""))) {
				if (!addrepoName.getText().toString().equals("")) {
					// encryptText writes into cryptedOutput, so each put must follow its own
					// encryptText call before the next one overwrites the field.
					encryptText(addrepoName.getText().toString(), StringDecoder.decode(""));
					repos.put(StringDecoder.decode(""), cryptedOutput);
					encryptText(addrepoLink.getText().toString(), StringDecoder.decode(""));
					repos.put(StringDecoder.decode(""), cryptedOutput);
					// push() makes a new child with a generated key, and updateChildren writes
					// both fields under it in one update; repor's onChildAdded then adds it to the
					// grid.
					repor.push().updateChildren(repos);
					dialog.dismiss();
				}else {
					addrepoName.requestFocus();
				}
			}else {
				addrepoLink.requestFocus();
			}
		});
			dialog.show();
		});
		
		gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _itemView, int _itemPosition, long _itemId) {
				final int _position = _itemPosition;
				intent.setClass(getApplicationContext(), MainActivity.class);
				// The tapped item must hold this key, or get returns null and toString throws.
				intent.putExtra(StringDecoder.decode(""), items.get(_position).get(StringDecoder.decode("")).toString());
				startActivity(intent);
			}
		});
		
		_repor_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				// Each child is read as a map of field names to values, the shape getView expects.
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				items.add(_childValue);
				// A new adapter is built on every added child, so the grid redraws the whole list
				// each time.
				gridview1.setAdapter(new ItemAdapter(items));
				// nodata is only ever hidden, because no callback here removes items.
				if (items.size() != 0) {
					nodata.setVisibility(View.GONE);
				}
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
			public void onCancelled(DatabaseError _error) {
				
			}
		};
		repor.addChildEventListener(_repor_child_listener);
		
		// The second reference gets a listener for the activity's lifetime, but every callback
		// body is empty.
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
			public void onCancelled(DatabaseError _error) {
				
			}
		};
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		// The toolbar is hidden right after initialize made it the action bar, so only imageview23
		// is left as a visible back control.
		_toolbar.setVisibility(View.GONE);
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	public void _EnableType(final TextView __t) {
		// Lets the field take focus by touch and bring up the soft keyboard when focused.
		__t.setShowSoftInputOnFocus(true);
		__t.setFocusable(true);
		__t.setFocusableInTouchMode(true);
	}
	
	
	public void _Extra() {
	}
	
	
	public void _MarqueTextView(final TextView _text, final String _final) {
		// Marquee scrolling needs a single line and a selected view; without setSelected(true) the
		// text is only cut off.
		_text.setText(_final);
		_text.setSingleLine(true);
		_text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_text.setSelected(true);
	}
	
	
	public void _vpn() {
	}
	public void decryptCode(final String _name, final String _code) {
		try {
			// The arguments swap here: _code is the password and _name is the ciphertext, matching
			// CryptoHelper.decrypt(key, ciphertext).
			decryptedOutput = CryptoHelper.decrypt(_code, _name);
		} catch (GeneralSecurityException e) {
		}
	}
	public void encryptText(final String _text, final String _code) {
		try {
			// _code is the password and _text the cleartext; a GeneralSecurityException is
			// swallowed, so cryptedOutput keeps its old value.
			cryptedOutput = CryptoHelper.encrypt(_code, _text);
		} catch (GeneralSecurityException e) {
		}
	}
	@Override
	public void onStart() {
		super.onStart();
		// Checked on every start, including when returning from another activity.
		if (vpn()) {
			// The shared intent is reused, so an extra from an earlier grid click goes along with
			// it.
			intent.setClass(getApplicationContext(), MainActivity.class);
			startActivity(intent);
		}
	}
	
	// Scans the network interfaces and reports whether a remembered interface name matches one of the markers.
	public boolean vpn() {
		try {
			{
				// Collections.list copies the Enumeration into a List so the for-each loop can
				// walk it.
				java.util.List<NetworkInterface> interfaces = 
				java.util.Collections.list(NetworkInterface.getNetworkInterfaces());
				String str = "";
				for (NetworkInterface intf : interfaces) {
					if (intf.isUp()) {
						// str keeps the name of the last interface that was up, so an interface
						// that is down is tested against that earlier name.
						str = intf.getName();
					}
					Log.d(StringDecoder.decode(""), StringDecoder.decode("").concat(str));
					// Matching is by substring on the name; the first interface whose name gives a
					// hit ends the scan with true.
					if (str.contains(StringDecoder.decode("")) || str.contains(StringDecoder.decode("")) || str.contains(StringDecoder.decode(""))) {
						return true;
					}
				}
			}
		}catch (Exception ex) {
			// Any failure, such as a SocketException from the interface query, is logged and the
			// method returns false.
			ex.printStackTrace();
		}
		return false;
	}
	public class ItemAdapter extends BaseAdapter {
		/**
		 * Set to the activity's items list, so getView's direct reads of items use the same
		 * positions.
		 */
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
			// Recycled cells reuse the old view; only new cells are inflated.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = (LinearLayout) _view.findViewById(R.id.bs97);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// A new drawable is built for each bind; the arguments are passed as they stand to
			// Main12BorderedDrawable.getIns.
			bs97.setBackground(new Main12BorderedDrawable(ItemAdapter.this).getIns(15, 0, 0, 0xFFFFFFFF));
			if (items.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					// The stored value is decrypted with a decoded password; it must match the one
					// encryptText used, or decryption fails and the text is cleared.
					_MarqueTextView(textview1, CryptoHelper.decrypt(StringDecoder.decode(""), items.get(_position).get(StringDecoder.decode("")).toString()));
				} catch (GeneralSecurityException e) {
					textview1.setText("");
				}
			}
			if (items.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					 // The decrypted link is parsed as a Uri and loaded at 200 by 200 pixels, with
					 // the plume drawable shown until it arrives; a decrypt failure skips the
					 // request.
					 Glide.with(getApplicationContext()).load(Uri.parse(CryptoHelper.decrypt(StringDecoder.decode(""), items.get(_position).get(StringDecoder.decode("")).toString())))
					.override(200,200)
					.placeholder(R.drawable.plume)
					.into(imageview1);
				} catch (GeneralSecurityException e) {
				}
			}
			
			return _view;
		}
	}
	// Password-based symmetric encryption: the key is a hash of the password and the IV is all zeros.
	public static final class CryptoHelper {
		private static final String TAG = StringDecoder.decode("");
		private static final String AES_MODE = StringDecoder.decode("");
		private static final String CHARSET = StringDecoder.decode("");
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		/**
		 * Both encrypt and decrypt read this array, so a ciphertext only opens with the same IV it
		 * was made with.
		 */
		private static final byte[] ivBytes = new byte[16];
		/**
		 * Public and static, so setting it turns on logging of keys, cleartext and ciphertext for
		 * every call in the process.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		
		private CryptoHelper() {}
		
		private static String bytesToHex(byte[] data) {
			final char[] HEX_DIGITS = {
					'0', '1', '2', '3', '4', '5', '6', '7','8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
			};
			// Each byte gives two hex digits: 0xFF becomes "FF" and 0x0A becomes "0A".
			char[] chars = new char[2 * data.length];
			for (int i = 0; i < data.length; ++i) {
				// Masking turns a signed byte such as -1 into 255, so the shift picks a digit from
				// 0 to 15.
				int current = data[i] & 0xFF;
				chars[i * 2] = HEX_DIGITS[current >>> 4];
				chars[i * 2 + 1] = HEX_DIGITS[current & 0x0F];
			}
			return new String(chars);
		}
		
		public static String decrypt(final String key, final String ciphertext) throws GeneralSecurityException {
			try {
				final SecretKeySpec secretKey = generateKey(key);
				log(StringDecoder.decode(""), ciphertext);
				// Base64 without line breaks, matching encrypt; input that is not valid Base64
				// makes Base64.decode throw IllegalArgumentException, which is not wrapped here.
				final byte[] ciphertextBytes = Base64.decode(ciphertext, Base64.NO_WRAP);
				log(StringDecoder.decode(""), ciphertextBytes);
				final byte[] decryptedBytes = decrypt(secretKey, ivBytes, ciphertextBytes);
				log(StringDecoder.decode(""), decryptedBytes);
				// Decoded with the same CHARSET encrypt used to get bytes, so the text
				// round-trips.
				final String decrypted = new String(decryptedBytes, CHARSET);
				log(StringDecoder.decode(""), decrypted);
				return decrypted;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringDecoder.decode(""), e);
				// Wrapped so callers only handle GeneralSecurityException.
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] encrypted) throws GeneralSecurityException {
			// A fresh Cipher on every call, since Cipher instances hold state and are not
			// thread-safe.
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
			// A wrong key or damaged data surfaces from doFinal as a GeneralSecurityException
			// subclass.
			final byte[] decrypted = cipher.doFinal(encrypted);
			log(StringDecoder.decode(""), decrypted);
			return decrypted;
		}
		
		public static String encrypt(final String key, final String cleartext) throws GeneralSecurityException {
			try {
				final SecretKeySpec secretKey = generateKey(key);
				log(StringDecoder.decode(""), cleartext);
				final byte[] cleartextBytes = cleartext.getBytes(CHARSET);
				final byte[] encryptedBytes = encrypt(secretKey, ivBytes, cleartextBytes);
				// NO_WRAP keeps the result on one line, the form decrypt expects.
				final String encrypted = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
				log(StringDecoder.decode(""), encrypted);
				return encrypted;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) {
					Log.e(TAG, StringDecoder.decode(""), e);
				}
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] encrypt(final SecretKeySpec key, final byte[] iv, final byte[] message) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
			final byte[] encrypted = cipher.doFinal(message);
			log(StringDecoder.decode(""), encrypted);
			return encrypted;
		}
		
		private static SecretKeySpec generateKey(final String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			// The key is the full digest of the password, so the key length, and thus which AES
			// key size applies, is set by HASH_ALGORITHM.
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			final byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			final byte[] key = digest.digest();
			log(StringDecoder.decode(""), key);
			final SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
			return secretKeySpec;
		}
		
		private static void log(final String what, final String value) {
			// Writes the label, the value's length and the value itself; nothing is built unless
			// logging is on.
			if (DEBUG_LOG_ENABLED) {
				Log.d(TAG, new StringBuilder().append(what).append(StringDecoder.decode("")).append(value.length()).append(StringDecoder.decode("")).append(value).append(StringDecoder.decode("")).toString());
			}
		}
		
		private static void log(final String what, final byte[] bytes) {
			if (DEBUG_LOG_ENABLED) {
				// Byte arrays are logged by length and as uppercase hex from bytesToHex.
				Log.d(TAG, new StringBuilder().append(what).append(StringDecoder.decode("")).append(bytes.length).append(StringDecoder.decode("")).append(bytesToHex(bytes)).append(StringDecoder.decode("")).toString());
			}
		}
	}
	
	@Override
	protected void onDestroy() {
		// Null checks cover the case where initialize never attached the listeners; removing them
		// stops callbacks from touching this activity's views after it is destroyed.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
	
}
