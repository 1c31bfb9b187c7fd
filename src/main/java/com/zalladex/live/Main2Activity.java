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

import com.strings.protect.runtime.util.StringDecoder;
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

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Main2Activity extends AppCompatActivity {

	HashMap<String, Object> repos = new HashMap<>();
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	private AlertDialog.Builder dialogBuilder;
	Intent i = new Intent();

	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _repor_child_listener;
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _zalladex_child_listener;
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	
	/**
	 * The decrypted output.
	 */
	private String decryptedOutput;
	/**
	 * The crypted output.
	 */
	private String cryptedOutput;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main2);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new OnBackClickListener(this));
		
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		textview1 = (TextView) findViewById(R.id.textview1);
		iblaghuser = (ImageView) findViewById(R.id.iblaghuser);
		nodata = (LinearLayout) findViewById(R.id.nodata);
		gridview1 = (GridView) findViewById(R.id.gridview1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		dialogBuilder = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new CloseActivityClickListener(this));
		
		iblaghuser.setOnClickListener(new ShowInputDialogListener(this));
		
		gridview1.setOnItemClickListener(new ItemClickListener(this));
		
		_repor_child_listener = new MainChildEventListener(this);
		repor.addChildEventListener(_repor_child_listener);
		
		_zalladex_child_listener = new ZalladexChildEventListener(this);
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
			View _v2 = _v;
			if (_v2 == null) {
				_v2 = _inflater.inflate(R.layout.mes1, null);
			}
			
			final LinearLayout bs97 = (LinearLayout) _v2.findViewById(R.id.bs97);
			final ImageView imageview1 = (ImageView) _v2.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _v2.findViewById(R.id.textview1);
			
			bs97.setBackground(new RoundedStrokeDrawable(this).getIns(15, 0, 0,  0xFFFFFFFF)); 
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					_MarqueTextView(textview1, AesCrypto.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()));
				} catch (GeneralSecurityException e) {
					textview1.setText("");
				}
			}
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					Glide.with(getApplicationContext()).load(Uri.parse(AesCrypto.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
				} catch (GeneralSecurityException e) {
				}
			}
			return _v2;
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		if (vpn()) {
			i.setClass(getApplicationContext(), MainActivity.class);
			startActivity(i);
		}
	}
	public boolean vpn() {
		try{
			String vpnName = "";
			for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				if (intf.isUp()){
					vpnName = intf.getName();
				}
				Log.d(StringDecoder.decode(""), StringDecoder.decode("") + vpnName);
				if(vpnName.contains(StringDecoder.decode("")) || vpnName.contains(StringDecoder.decode("")) || vpnName.contains(StringDecoder.decode(""))){
					return true;
					
				}
			}}catch(Exception ex){
				ex.printStackTrace();
			}
		
		return false;
	}
	
	
	public void _MarqueTextView(final TextView _textview, final String _string) {
		_textview.setText(_string);
		_textview.setSingleLine(true);
		_textview.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_textview.setSelected(true);
	}
	
	
	public void _vpn() {
	}
	
	
	public void decryptCode(String _cipherText, String _key) {
		try {
			decryptedOutput = AesCrypto.decrypt(_key, _cipherText);
		} catch (GeneralSecurityException e) {
		}
	}
	
	
	public void encryptText(String _text, String _key) {
		try {
			cryptedOutput = AesCrypto.encrypt(_key, _text);
		} catch (GeneralSecurityException e) {
		}
	}
	
	
	public static final class AesCrypto {
		
		/**
		 * A tag used for logging errors or debugging information.
		 */
		private static final String TAG = StringDecoder.decode("");
		/**
		 * The cipher transformation used for encryption and decryption.
		 */
		private static final String AES_MODE = StringDecoder.decode("");
		/**
		 * The digest algorithm used to derive the key from a password.
		 */
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		/**
		 * The character set used to convert between byte arrays and Strings.
		 */
		private static final String CHARSET = StringDecoder.decode("");
		/**
		 * An initialization vector of 16 zero bytes.
		 */
		private static final byte[] ivBytes = new byte[]{ 0x00, 0x00, 0x00,
				0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
				0x00, 0x00, 0x00 };
		/**
		 * We turn debugging messages on or off using this variable, which is
		 * important when debugging info could be sensitive.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		
		/**
		 * Prevent instantiation. This is a convenience class.
		 */
		private AesCrypto() {
		}
		
		private static String bytesToHex(byte[] bytes) {
			final char[] hexArray = {'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};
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
		 * Decrypt a string with AES using the given key. Can throw all kinds of
		 * runtime exceptions if crypto fails, but converts all non-runtime ones
		 * to {@link GeneralSecurityException}s.
		 * 
		 * @param key        May be ANY string.
		 * @param base64EncodedCipherText The encrypted text, encoded as a Base64
		 *                    string.
		 * @return The decrypted string, converted using {@link #CHARSET}.
		 * @throws GeneralSecurityException if anything goes wrong.
		 */
		public static String decrypt(String key, String base64EncodedCipherText)
				throws GeneralSecurityException {
			try {
				SecretKeySpec skeySpec = generateKey(key);
				log(StringDecoder.decode(""), base64EncodedCipherText);
				byte[] decodedCipherText = Base64.decode(base64EncodedCipherText,
						Base64.NO_WRAP);
				log(StringDecoder.decode(""), decodedCipherText);
				byte[] decryptedBytes = decrypt(skeySpec, ivBytes, decodedCipherText);
				log(StringDecoder.decode(""), decryptedBytes);
				String decryptedText = new String(decryptedBytes, CHARSET);
				log(StringDecoder.decode(""), decryptedText);
				return decryptedText;
				
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringDecoder.decode(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		
		/**
		 * More flexible AES decrypt that doesn't encode/decode strings.
		 * 
		 * @param skeySpec Key.
		 * @param iv         IV bytes.
		 * @param encrypted  Encrypted bytes.
		 * @return Decrypted bytes.
		 */
		public static byte[] decrypt(SecretKeySpec skeySpec, byte[] iv,
				byte[] encrypted) throws GeneralSecurityException {
			Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv));
			byte[] decrypted = cipher.doFinal(encrypted);
			log(StringDecoder.decode(""), decrypted);
			return decrypted;
		}
		
		/**
		 * Encrypt a string with AES using the given key. Can throw all kinds of
		 * runtime exceptions if crypto fails, but converts all non-runtime ones
		 * to {@link GeneralSecurityException}s.
		 * 
		 * @param key        May be ANY string.
		 * @param cleartext  The text to encrypt, converted to bytes using the
		 *                    character set {@link #CHARSET}.
		 * @return A Base64 encoded, encrypted string.
		 * @throws GeneralSecurityException if anything goes wrong.
		 */
		public static String encrypt(String key, String cleartext)
				throws GeneralSecurityException {
			try {
				SecretKeySpec skeySpec = generateKey(key);
				log(StringDecoder.decode(""), cleartext);
				byte[] encrypted = encrypt(skeySpec, ivBytes, cleartext.getBytes(CHARSET));
				String base64EncodedEncryptedData = Base64.encodeToString(
						encrypted, Base64.NO_WRAP);
				log(StringDecoder.decode(""), base64EncodedEncryptedData);
				return base64EncodedEncryptedData;
				
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringDecoder.decode(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		
		/**
		 * More flexible AES encrypt that doesn't encode/decode strings.
		 * 
		 * @param skeySpec Key.
		 * @param iv         IV bytes.
		 * @param clear    Cleartext bytes.
		 * @return Encrypted bytes.
		 */
		public static byte[] encrypt(SecretKeySpec skeySpec, byte[] iv, byte[] clear)
				throws GeneralSecurityException {
			Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv));
			byte[] encrypted = cipher.doFinal(clear);
			log(StringDecoder.decode(""), encrypted);
			return encrypted;
		}
		
		/**
		 * Derive a key from a String password by hashing it.
		 * 
		 * @param password Any String of arbitrary length including empty.
		 * @return The derived key.
		 * @throws NoSuchAlgorithmException if the hash algorithm is unavailable.
		 * @throws UnsupportedEncodingException if the character set is
		 *           unsupported.
		 */
		private static SecretKeySpec generateKey(String password)
				throws NoSuchAlgorithmException, UnsupportedEncodingException {
			MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			byte[] key = digest.digest();
			log(StringDecoder.decode(""), key);
			SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
			return secretKeySpec;
		}
		
		/**
		 * Log the length and contents of a String if debug logging is enabled.
		 * 
		 * @param message The message associated with the String.
		 * @param data       The String that will be logged.
		 */
		private static void log(String message, String data) {
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, (message + StringDecoder.decode("") + data.length() +
						StringDecoder.decode("") + data + StringDecoder.decode("")));
		}
		
		/**
		 * Log the length and contents of a byte array if debug logging is
		 * enabled.
		 * 
		 * @param message The message associated with the byte array.
		 * @param data       The byte array that will be logged.
		 */
		private static void log(String message, byte[] data) {
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, (message + StringDecoder.decode("") + data.length +
						StringDecoder.decode("") + bytesToHex(data) + StringDecoder.decode("")));
		}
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
