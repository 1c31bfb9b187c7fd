/*
 * Shows a grid of entries from two Firebase references, decrypting one stored field into a title
 * and another into an image URI as each cell is drawn. onCreate binds the views and attaches
 * Main9ChildListener to repor and ZalladexChildListener8 to zalladex. Those listeners and the
 * grid's click listener receive this activity, so they can reach its package-visible state: repos,
 * mpl, nodata, gridview1 and the reusable Intent i. GridAdapter reads mpl and calls the nested
 * Crypto class, which hashes a passphrase into a key and converts between Base64 ciphertext and
 * text. onStart opens MainActivity when vpn() reports a match, and onDestroy detaches both
 * database listeners.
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
import java.util.Iterator;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Main9Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _zalladex_child_listener;
	
	private String cryptedOutput;
	private String decryptedOutput;
	private AlertDialog.Builder dialogBuilder;
	
	/**
	 * getInstance and both getReference calls run while the object is constructed, ahead of the
	 * FirebaseApp.initializeApp call in onCreate.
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
	 * getView reads rows from mpl by position, while getCount uses the list handed to the
	 * constructor, so every position below that count must exist in mpl.
	 */
	HashMap<String, Object> repos = new HashMap<>();
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	/**
	 * One Intent shared by this activity and the listeners it creates; it is retargeted with
	 * setClass before each start rather than rebuilt.
	 */
	Intent i = new Intent();
	
	
	DatabaseReference repor = _firebase.getReference(com.a.a.a.a.a.a(""));
	DatabaseReference zalladex = _firebase.getReference(com.a.a.a.a.a.a(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main9);
		// initialize must follow setContentView because its findViewById calls search the inflated
		// main9 layout, and it attaches the database listeners before the SDKs below are
		// initialised.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// The check runs every time the activity becomes visible, not only on creation, so
		// returning to it while a matching interface is up redirects again; this activity is not
		// finished by the redirect.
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
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new Main9BackClickListener(this));
		
		linear23 = findViewById(R.id.linear23);
		linear1 = findViewById(R.id.linear1);
		imageview23 = findViewById(R.id.imageview23);
		textview1 = findViewById(R.id.textview1);
		iblaghuser = findViewById(R.id.iblaghuser);
		nodata = findViewById(R.id.nodata);
		gridview1 = findViewById(R.id.gridview1);
		progressbar1 = findViewById(R.id.progressbar1);
		dialogBuilder = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new Main9FinishClickListener(this));
		iblaghuser.setOnClickListener(new AddRepoClickListener2(this));
		gridview1.setOnItemClickListener(new Main9ItemClickListener(this));
		
		_repor_child_listener = new Main9ChildListener(this);
		repor.addChildEventListener(_repor_child_listener);
		
		_zalladex_child_listener = new ZalladexChildListener8(this);
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		// The toolbar is hidden right after initialize wired its back navigation, so that button
		// is not reachable while it stays hidden.
		_toolbar.setVisibility(View.GONE);
		// With no such extra, getStringExtra gives null and the TextView shows empty text.
		textview1.setText(getIntent().getStringExtra(com.a.a.a.a.a.a("")));
	}
	
	
	public void _Extra() {
	}
	
	
	public void _vpn() {
	}
	
	
	/**
	 * The result goes to cryptedOutput rather than being returned; _code is the passphrase and
	 * _txt the text, and a GeneralSecurityException leaves the previous cryptedOutput unchanged.
	 */
	public void encryptText(final String _txt, final String _code) {
		try {
			cryptedOutput = Crypto.encrypt(_code, _txt);
		} catch (final GeneralSecurityException e) {
		};
	}
	
	
	/**
	 * Same pattern as encryptText: _code is the passphrase, _direct the Base64 ciphertext, and a
	 * failure keeps the old decryptedOutput.
	 */
	public void decryptCode(final String _direct, final String _code) {
		try {
			decryptedOutput = Crypto.decrypt(_code, _direct);
		} catch (final GeneralSecurityException e) {
		};
	}
	
	
	public void _EnableType(final TextView _edt) {
		_edt.setShowSoftInputOnFocus(true);
		_edt.setFocusable(true);
		_edt.setFocusableInTouchMode(true);
	}
	
	
	/**
	 * A marquee only scrolls while the view is single-line and selected, so all three settings go
	 * with the text.
	 */
	public void _MarqueTextView(final TextView _txt, final String _s) {
		_txt.setText(_s);
		_txt.setSingleLine(true);
		_txt.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_txt.setSelected(true);
	}
	
	
	// Walks the network interfaces and reports true once a collected interface name matches one of the markers.
	public boolean vpn() {
		try {
			Iterator<NetworkInterface> iterator = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
			// interfaceName holds the name of the last up interface seen; a down interface leaves
			// it unchanged, so the loop condition retests the earlier name.
			String interfaceName = "";
			do {
				// Running out of interfaces without a match returns false; an empty list ends here
				// on the first pass.
				if (!iterator.hasNext()) {
					return false;
				}
				NetworkInterface networkInterface = iterator.next();
				if (networkInterface.isUp()) {
					interfaceName = networkInterface.getName();
				}
				Log.d(com.a.a.a.a.a.a(""), com.a.a.a.a.a.a("") + interfaceName);
			} while (!interfaceName.contains(com.a.a.a.a.a.a("")) && !interfaceName.contains(com.a.a.a.a.a.a(""))
					&& !interfaceName.contains(com.a.a.a.a.a.a("")));
			// Reached only when the current name contains one of the three markers.
			return true;
		} catch (Exception e) {
			// Any exception during enumeration or the isUp checks is printed and the method falls
			// through to false.
			e.printStackTrace();
		}
		return false;
	}
	
	
	/**
	 * Static helpers: the String overloads hash the passphrase into a key, pair it with the shared
	 * IV and move between CHARSET text and Base64 without line wraps, while the byte[] overloads
	 * perform the cipher step.
	 */
	public static final class Crypto {

private Crypto() {
}

private static final String TAG = com.a.a.a.a.a.a("");

private static final String AES_MODE = com.a.a.a.a.a.a("");

private static final String CHARSET = com.a.a.a.a.a.a("");

private static final String HASH_ALGORITHM = com.a.a.a.a.a.a("");

// All-zero IV used for every call
private static final byte[] ivBytes = new byte[16];

// SWITCH THIS TO FALSE TO SUPRESS ERROR LOGGING
public static boolean DEBUG_LOG_ENABLED = false;

/**
 * Each byte becomes two uppercase hex digits, high nibble first: 0x3C gives v >>> 4 = 3 and v &
 * 0x0F = 12, so "3C"; masking with 0xFF turns a byte of -1 into 255 ("FF") instead of a negative
 * index.
 */
private static String bytesToHex(byte[] data) {
    char[] hexArray = new char[]
    {
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };
    final char[] hexChars = new char[data.length * 2];
    for (int j = 0; j < data.length; j++) {
        int v = data[j] & 0xFF;
        hexChars[j * 2] = hexArray[v >>> 4];
        hexChars[j * 2 + 1] = hexArray[v & 0x0F];
    }
    return new String(hexChars);
}

/**
 * Steps run key, Base64 decode, cipher, then bytes to text. Only UnsupportedEncodingException is
 * wrapped here; cipher errors arrive as GeneralSecurityException from the inner calls, and
 * malformed Base64 makes Base64.decode throw IllegalArgumentException, which is not caught.
 */
public static String decrypt(String _0thKey, String cipherText) throws GeneralSecurityException {
    try {
        SecretKeySpec key = generateKey(_0thKey);
        log(com.a.a.a.a.a.a(""), cipherText);

        byte[] encrypted = Base64.decode(cipherText, Base64.NO_WRAP);
        log(com.a.a.a.a.a.a(""), encrypted);

        byte[] decrypted = decrypt(key, ivBytes, encrypted);
        log(com.a.a.a.a.a.a(""), decrypted);

        String plainText = new String(decrypted, CHARSET);
        log(com.a.a.a.a.a.a(""), plainText);

        return plainText;
    } catch (UnsupportedEncodingException e) {
        if(DEBUG_LOG_ENABLED)
            Log.e(TAG, com.a.a.a.a.a.a(""), e);
        throw new GeneralSecurityException(e);
    }
}

public static byte[] decrypt(SecretKeySpec key, byte[] iv, byte[] encrypted) throws GeneralSecurityException {
    // A fresh Cipher is fetched on every call, so no cipher state is shared between calls or
    // threads; iv must be the one used to encrypt.
    Cipher cipher = Cipher.getInstance(AES_MODE);
    IvParameterSpec ivSpec = new IvParameterSpec(iv);
    cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
    byte[] decrypted = cipher.doFinal(encrypted);
    log(com.a.a.a.a.a.a(""), decrypted);

    return decrypted;
}

/**
 * Text is encoded with CHARSET before encryption, and the output is Base64 with NO_WRAP, the same
 * form decrypt decodes.
 */
public static String encrypt(String _0thKey, String plainText) throws GeneralSecurityException {
    try {
        SecretKeySpec key = generateKey(_0thKey);
        log(com.a.a.a.a.a.a(""), plainText);

        byte[] data = plainText.getBytes(CHARSET);
        byte[] encrypted = encrypt(key, ivBytes, data);
        String base64_encryptedText = Base64.encodeToString(encrypted, Base64.NO_WRAP);
        log(com.a.a.a.a.a.a(""), base64_encryptedText);

        return base64_encryptedText;
    } catch (UnsupportedEncodingException e) {
        if(DEBUG_LOG_ENABLED)
            Log.e(TAG, com.a.a.a.a.a.a(""), e);
        throw new GeneralSecurityException(e);
    }
}

public static byte[] encrypt(SecretKeySpec key, byte[] iv, byte[] message) throws GeneralSecurityException {
    Cipher cipher = Cipher.getInstance(AES_MODE);
    IvParameterSpec ivSpec = new IvParameterSpec(iv);
    cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
    byte[] encrypted = cipher.doFinal(message);
    log(com.a.a.a.a.a.a(""), encrypted);

    return encrypted;
}

/**
 * The key is the whole digest of the passphrase bytes, so its length is the output length of
 * HASH_ALGORITHM, and the key algorithm below must accept that length or cipher init fails.
 */
private static SecretKeySpec generateKey(final String _0thKey) throws NoSuchAlgorithmException, UnsupportedEncodingException {
    MessageDigest digester = MessageDigest.getInstance(HASH_ALGORITHM);
    byte[] bytes = _0thKey.getBytes(CHARSET);
    digester.update(bytes, 0, bytes.length);
    byte[] key = digester.digest();
    log(com.a.a.a.a.a.a(""), key);
    SecretKeySpec secretKeySpec = new SecretKeySpec(key, com.a.a.a.a.a.a(""));

    return secretKeySpec;
}

/**
 * Does nothing unless DEBUG_LOG_ENABLED is set; when it is, the byte count and the hex form from
 * bytesToHex are logged.
 */
private static void log(String what, byte[] bytes) {
    if(DEBUG_LOG_ENABLED)
        Log.d(TAG, what + com.a.a.a.a.a.a("") + bytes.length + com.a.a.a.a.a.a("") + bytesToHex(bytes) + com.a.a.a.a.a.a(""));
}

/**
 * Logs the character count and the value itself, again only when DEBUG_LOG_ENABLED is set.
 */
private static void log(String what, String value) {
    if(DEBUG_LOG_ENABLED)
        Log.d(TAG, what + com.a.a.a.a.a.a("") + value.length() + com.a.a.a.a.a.a("") + value + com.a.a.a.a.a.a(""));
}
}

/**
 * Non-static inner class, so getView can use the activity's getLayoutInflater, mpl and
 * _MarqueTextView.
 */
public class GridAdapter extends BaseAdapter {
	
	ArrayList<HashMap<String, Object>> _data;
	
	public GridAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
		// A cell view is inflated only when the grid has none to recycle; otherwise the passed
		// view is refilled.
		if (_view == null) {
			_view = _inflater.inflate(R.layout.mes1, null);
		}
		
		final LinearLayout bs97 = _view.findViewById(R.id.bs97);
		final ImageView imageview1 = _view.findViewById(R.id.imageview1);
		final TextView textview1 = _view.findViewById(R.id.textview1);
		
		bs97.setBackground(new GridItemDrawable(this).getIns(15, 0, 0, 0xFFFFFFFF));
		if (mpl.get(_position).containsKey(com.a.a.a.a.a.a(""))) {
			try {
				// The stored field is decrypted with a fixed passphrase; if that fails the label
				// is set to empty text instead of showing the ciphertext.
				_MarqueTextView(textview1, Crypto.decrypt(com.a.a.a.a.a.a(""), mpl.get(_position).get(com.a.a.a.a.a.a("")).toString()));
			} catch (GeneralSecurityException e) {
				textview1.setText("");
			}
		}
		if (mpl.get(_position).containsKey(com.a.a.a.a.a.a(""))) {
			try {
				// The decrypted text becomes the image URI, loaded at 200 x 200 with the plume
				// placeholder; when decryption fails no load is started.
				Glide.with(getApplicationContext()).load(Uri.parse(Crypto.decrypt(com.a.a.a.a.a.a(""), mpl.get(_position).get(com.a.a.a.a.a.a("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
			} catch (GeneralSecurityException e) {}
		}
		
		return _view;
	}
}
	
	@Override
	protected void onDestroy() {
		// The null checks cover a destroy before initialize attached the listeners; removing them
		// stops callbacks into this finished activity.
		if (_repor_child_listener != null) {
			repor.removeEventListener(_repor_child_listener);
		}
		if (_zalladex_child_listener != null) {
			zalladex.removeEventListener(_zalladex_child_listener);
		}
		super.onDestroy();
	}
}
