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

import com.obfuscated.strings.runtime.text.codec.StringDecoder;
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

public class Main7Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	
	private String cryptedOutput;
	private String decryptedOutput;
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	LinearLayout nodata;
	private TextView textview1;
	private ImageView imageview23;
	private ImageView iblaghuser;
	private ProgressBar progressbar1;
	GridView gridview1;
	HashMap<String, Object> repos = new HashMap();
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	ArrayList<HashMap<String, Object>> mpl = new ArrayList();
	Intent i = new Intent();
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _repor_child_listener;
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _zalladex_child_listener;
	private AlertDialog.Builder alertDialogBuilder;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main7);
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
		_toolbar.setNavigationOnClickListener(new BackButtonListener2(this));
		
		linear23 = findViewById(R.id.linear23);
		linear1 = findViewById(R.id.linear1);
		imageview23 = findViewById(R.id.imageview23);
		textview1 = findViewById(R.id.textview1);
		iblaghuser = findViewById(R.id.iblaghuser);
		nodata = findViewById(R.id.nodata);
		gridview1 = findViewById(R.id.gridview1);
		progressbar1 = findViewById(R.id.progressbar1);
		alertDialogBuilder = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new CloseButtonListener2(this));
		
		iblaghuser.setOnClickListener(new AddRepoClickListener(this));
		
		gridview1.setOnItemClickListener(new OpenPlayerOnItemClickListener(this));
		
		_repor_child_listener = new MplChildListener(this);
		repor.addChildEventListener(_repor_child_listener);
		
		_zalladex_child_listener = new ZalladexChildListener7(this);
		zalladex.addChildEventListener(_zalladex_child_listener);
	}
	
	private void initializeLogic() {
		_toolbar.setVisibility(View.GONE);
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	public void _EnableType(final TextView _view) {
		_view.setShowSoftInputOnFocus(true);
        _view.setFocusable(true);
        _view.setFocusableInTouchMode(true);
	}
	
	
	public void _Extra() {
	}
	
	
	public void _MarqueTextView(final TextView _view, final String _text) {
		_view.setText(_text);
		_view.setSingleLine(true);
	_view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
	_view.setSelected(true);
	}
	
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
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = _view.findViewById(R.id.bs97);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			bs97.setBackground(new StrokedDrawableGridItem(this).getIns(15, 0, 0, 0xFFFFFFFF));
			if(mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
				_MarqueTextView(textview1, Crypto.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()));
			} catch (GeneralSecurityException e) {
				textview1.setText("");
			}
			}
			if(mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
				Glide.with(getApplicationContext()).load(Uri.parse(Crypto.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
			} catch (GeneralSecurityException e) {
				}
			}
			
			return _view;
		}
	}
	
	public void _vpn() {
	}
	
	
	public void decryptCode(String _input, String _key) {
		try {

			decryptedOutput = Crypto.decrypt(_key, _input);
			
		} catch (GeneralSecurityException e) {}
	}
	
	
	public void encryptText(String _input, String _key) {
		try {
			cryptedOutput = Crypto.encrypt(_key, _input);
			
		} catch (GeneralSecurityException e) {}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		if(vpn()) {
			i.setClass(getApplicationContext(), MainActivity.class);
				startActivity(i);
 }
	}
	
	
	public static final class Crypto {

    private Crypto(){} //no instantiating this class
	
	// boolean whether the debug log should show
    public static boolean DEBUG_LOG_ENABLED = false;

	// debug log tag
    private static final String TAG = StringDecoder.decode("");

	// as cryptographic algorithm
    private static final String AES_MODE = StringDecoder.decode("");

	// charset to be used
    private static final String CHARSET = StringDecoder.decode("");

	// hashing algorithm
    private static final String HASH_ALGORITHM = StringDecoder.decode("");

    // length should be 16, all bytes zero
    private static final byte[] ivBytes = new byte[16];

    /*
     *  encrypt and decrypt
     */
	
	/**
	*  Encrypt data with a key derived from the password.
	*  @param password Password the key is derived from
	*  @param plainText Data in plain text to be encrypted
	*  @return Returns the encrypted value, Base64-encoded without line breaks.
	*  @throws GeneralSecurityException if there is error during encryption.
	*/
    public static String encrypt(String password, String plainText)
            throws GeneralSecurityException {

        try {
            SecretKeySpec key = generateKey(password);

            log(StringDecoder.decode(""), plainText);
            byte[] encrypted = encrypt(key, ivBytes, plainText.getBytes(CHARSET));
            String encryptedText = Base64.encodeToString(encrypted, Base64.NO_WRAP);
            log(StringDecoder.decode(""), encryptedText);

            return encryptedText;

        } catch (UnsupportedEncodingException e) {
            if (Crypto.DEBUG_LOG_ENABLED)
                Log.e(TAG, StringDecoder.decode(""), e);
            throw new GeneralSecurityException(e);
        }
    }

	/**
	*  Encrypt data with the given key and initialization vector.
	*  @param key Key for the cipher
	*  @param iv Initialization vector
	*  @param data Data to be encrypted
	*  @return Returns the encrypted data
	*  @throws GeneralSecurityException if there is error during encryption.
	*/
	
    public static byte[] encrypt(SecretKeySpec key, byte[] iv, byte[] data)
            throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(AES_MODE);
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));

        byte[] encrypted = cipher.doFinal(data);
        log(StringDecoder.decode(""), encrypted);
        return encrypted;
    }
	
	/**
	*  Decrypt data with a key derived from the password.
	*  @param password Password the key is derived from
	*  @param base64EncodedCipherText The data in base64 encoded cipher text to be decrypted
	*  @return Returns the decrypted value.
	*  @throws GeneralSecurityException if there is error during decryption.
	*/
    public static String decrypt(String password, String base64EncodedCipherText)
            throws GeneralSecurityException {

        try {
            SecretKeySpec key = generateKey(password);
            log(StringDecoder.decode(""), base64EncodedCipherText);
            byte[] encryptedBytes = Base64.decode(base64EncodedCipherText, Base64.NO_WRAP);
            log(StringDecoder.decode(""), encryptedBytes);
            byte[] decryptedBytes = decrypt(key, ivBytes, encryptedBytes);
            log(StringDecoder.decode(""), decryptedBytes);
            String decryptedText = new String(decryptedBytes, CHARSET);
            log(StringDecoder.decode(""), decryptedText);

            return decryptedText;
        } catch (UnsupportedEncodingException e) {
            if (Crypto.DEBUG_LOG_ENABLED)
                Log.e(TAG, StringDecoder.decode(""), e);
            throw new GeneralSecurityException(e);
        }
    }

	/**
	*  Decrypt data with the given key and initialization vector.
	*  @param key Key for the cipher
	*  @param iv Initialization vector
	*  @param encryptedData Data to be decrypted
	*  @return Returns the decrypted data
	*  @throws GeneralSecurityException if there is error during decryption.
	*/
    public static byte[] decrypt(SecretKeySpec key, byte[] iv, byte[] encryptedData)
            throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(AES_MODE);
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));

        byte[] decrypted = cipher.doFinal(encryptedData);
        log(StringDecoder.decode(""), decrypted);
        return decrypted;
    }


    /*
     * Helper functions
     */
	 
	 /**
	 *  Generate a SecretKeySpec from the hash of the provided password.
	 *  @param password Password the key is derived from
	 *  @return Returns the SecretKeySpec
	 *  @throws UnsupportedEncodingException 
	 *  @throws NoSuchAlgorithmException 
	 */
    private static SecretKeySpec generateKey(String password)
            throws NoSuchAlgorithmException, UnsupportedEncodingException {
        MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
        byte[] key = password.getBytes(CHARSET);
        digest.update(key, 0, key.length);

        key = digest.digest();
		
		log(StringDecoder.decode(""), key);
       return new SecretKeySpec(key, StringDecoder.decode(""));
    }

	/*
	* log data in hex for debugging purpose
	*/
	private static String bytesToHex(byte[] data) {
        final char[] HEX_DIGITS = {
                '0', '1', '2', '3', '4', '5', '6', '7',
                '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
        };
        char[] hexChars = new char[data.length * 2];
        for (int j = 0; j < data.length; j++) {
            int javaIsT = (int)data[j] & 0xFF;
            hexChars[j * 2] = HEX_DIGITS[javaIsT >>> 4];
            hexChars[j * 2 + 1] = HEX_DIGITS[javaIsT & 0x0F];
        }
        return new String(hexChars);
    }

    /*
     * methods below are used for logging during process
     * so debugging can be done easily.
     */

	private static void log(String what, byte[] bytes) {
		if (Crypto.DEBUG_LOG_ENABLED)  
			Log.d(TAG, what + StringDecoder.decode("") 
			+ bytes.length + StringDecoder.decode("") 
			+ bytesToHex(bytes) + StringDecoder.decode(""));
	}

	private static void log(String what, String value) {
		if (Crypto.DEBUG_LOG_ENABLED) 
			Log.d(TAG, what + StringDecoder.decode("") 
				+ value.length() + StringDecoder.decode("")
				 + value + StringDecoder.decode(""));
	}
	}
	
	public boolean vpn() {
		try {
			List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
			// name of the last interface found up so far
			String name = "";
			for (NetworkInterface intf : interfaces) {
				if (intf.isUp()) name = intf.getName();
				Log.d(StringDecoder.decode(""), StringDecoder.decode("") + name);
				if (name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode("")))return true;
			}
		} catch (Exception ignored) {
			ignored.printStackTrace();
		}
		return false;
	}
	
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
