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

import com.obfuscator.runtime.strings.decoder.StringDecoder;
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

public class Main22Activity extends AppCompatActivity {
	
	private AlertDialog.Builder alertBuilder;
	
	HashMap<String, Object> repos = new HashMap<>();
	private String decryptedOutput;
	private String cryptedOutput;
	
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	Intent i = new Intent();
	
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _zalladex_child_listener;
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	
	DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
	
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main22);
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
		_toolbar.setNavigationOnClickListener(new BackClickListener19(this));
		linear23 = findViewById(R.id.linear23);
		linear1 = findViewById(R.id.linear1);
		imageview23 = findViewById(R.id.imageview23);
		textview1 = findViewById(R.id.textview1);
		iblaghuser = findViewById(R.id.iblaghuser);
		nodata = findViewById(R.id.nodata);
		gridview1 = findViewById(R.id.gridview1);
		progressbar1 = findViewById(R.id.progressbar1);
		alertBuilder = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new CloseClickListener9(this));
		
		iblaghuser.setOnClickListener(new ShowInputDialogListener2(this));
		
		gridview1.setOnItemClickListener(new VideoItemClickListener7(this));
		
		repor.addChildEventListener(_repor_child_listener = new Main22ChildListener(this));
		
		zalladex.addChildEventListener(_zalladex_child_listener = new ChildListener3(this));
		
	}
	
	private void initializeLogic() {
		_toolbar.setVisibility(View.GONE);
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		if (vpn()){
			i.setClass(getApplicationContext(), MainActivity.class);
			startActivity(i);
		}
	}
	public void _EnableType(final TextView _textview) {
		_textview.setShowSoftInputOnFocus(true);
		_textview.setFocusable(true);
		_textview.setFocusableInTouchMode(true);
	}
	
	
	public void _Extra() {
	}
	
	public void _MarqueTextView(final TextView marqueTextView, final String str) {
		marqueTextView.setText(str);
		marqueTextView.setSingleLine(true);
		marqueTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		marqueTextView.setSelected(true);
	}
	
	
	public void _vpn() {
	}
	
	// Returns true once a recorded interface name contains one of the checked markers
	public boolean vpn() {
		try {
			String name = "";
			for (Iterator<NetworkInterface> iterator = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator(); iterator.hasNext();) {
				NetworkInterface networkInterface = iterator.next();
				if (networkInterface.isUp())
					name = networkInterface.getName();
				Log.d(StringDecoder.decode(""), StringDecoder.decode("") + name);
				if (name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode("")) || name.contains(StringDecoder.decode("")))
					return true;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	}
	
	public static final class AesCipher {
		private static final String TAG = StringDecoder.decode("");
		private static final String AES_MODE = StringDecoder.decode("");
		private static final String CHARSET = StringDecoder.decode("");
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		private static final byte[] ivBytes = new byte[16];
		public static boolean DEBUG_LOG_ENABLED = false;
		
		private AesCipher() {
		}
		
		private static String bytesToHex(byte[] bytes) {
	char[] hexChars = new char[bytes.length * 2];
	char[] hexArray = "0123456789ABCDEF".toCharArray();
	for (int j = 0; j < bytes.length; j++) {
		int v = bytes[j] & 0xFF;
		hexChars[j * 2] = hexArray[v >>> 4];
		hexChars[j * 2 + 1] = hexArray[v & 0x0F];
	}
	return new String(hexChars);
}
		
		/**
		 * Decrypts the given base64 encoded string, using the key specified.
		 * <p>
		 * Assumes that the string was encoded using the {@link #encrypt} method, using the same key.
		 * </p>
		 *
		 * @param key the key to use for decryption, this needs to match the key used for encryption.
		 * @param b64EncodedEncryptedText the base64 encoded string to decrypt.
		 * @return the raw clear text string.
		 * @throws GeneralSecurityException if there's an issue decrypting the input.
		 * @see #encrypt(String, String)
		 */
		public static String decrypt(String key, String b64EncodedEncryptedText) throws GeneralSecurityException {
			try {
				SecretKeySpec skeySpec = generateKey(key);
				log(StringDecoder.decode(""), b64EncodedEncryptedText);
				byte[] encrypted = Base64.decode(b64EncodedEncryptedText, Base64.NO_WRAP);
				log(StringDecoder.decode(""), encrypted);
				byte[] decrypted = decrypt(skeySpec, ivBytes, encrypted);
				log(StringDecoder.decode(""), decrypted);
				String clearText = new String(decrypted, CHARSET);
				log(StringDecoder.decode(""), clearText);
				return clearText;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringDecoder.decode(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		
		/**
		 * Decrypt the provided encrypted bytes with the skeySpec and ivBytes.
		 *
		 * @param skeySpec secure key spec to use for decrypting the {@code encrypted} bytes.
		 * @param ivBytes initialization vector bytes.
		 * @param encrypted encrypted bytes.
		 * @return decrypted raw bytes, without any encoding.
		 * @throws GeneralSecurityException if {@code encrypted} bytes cannot be decrypted.
		 */
		public static byte[] decrypt(SecretKeySpec skeySpec, byte[] ivBytes, byte[] encrypted) throws GeneralSecurityException {
			Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(ivBytes));
			byte[] decrypted = cipher.doFinal(encrypted);
			log(StringDecoder.decode(""), decrypted);
			return decrypted;
		}
		
		/**
		 * Encrypts the given input string using the provided key, base64 encoding the resulting raw bytes.
		 *
		 * @param key the key to use for encryption.
		 * @param text the plain text to encrypt.
		 * @return the base 64 encoded string representing the provided plain text input.
		 * @throws GeneralSecurityException if there is an issue encrypting the input.
		 * @see #decrypt(String, String)
		 */
		public static String encrypt(String key, String text) throws GeneralSecurityException {
			try {
				SecretKeySpec skeySpec = generateKey(key);
				log(StringDecoder.decode(""), text);
				byte[] clear = text.getBytes(CHARSET);
				byte[] encrypted = encrypt(skeySpec, ivBytes, clear);
				String cipherText = Base64.encodeToString(encrypted, Base64.NO_WRAP);
				log(StringDecoder.decode(""), cipherText);
				return cipherText;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringDecoder.decode(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		
		/**
		 * Encrypt the provided clear text bytes with the skeySpec and ivBytes.
		 *
		 * @param skeySpec secure key spec to use for encrypting the {@code clear} bytes.
		 * @param ivBytes initialization vector bytes.
		 * @param clear clear text bytes.
		 * @return encrypted raw bytes, without any encoding.
		 * @throws GeneralSecurityException if {@code clear} bytes cannot be encrypted.
		 */
		public static byte[] encrypt(SecretKeySpec skeySpec, byte[] ivBytes, byte[] clear) throws GeneralSecurityException {
			Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(ivBytes));
			byte[] encrypted = cipher.doFinal(clear);
			log(StringDecoder.decode(""), encrypted);
			return encrypted;
		}
		
		private static SecretKeySpec generateKey(String key) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			byte[] bytes = key.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			byte[] keyBytes = digest.digest();
			log(StringDecoder.decode(""), keyBytes);
			SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
			return skeySpec;
		}
		
		private static void log(String what, String value) {
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, what + StringDecoder.decode("") + value.length() + StringDecoder.decode("") + value + StringDecoder.decode("")); }
		
		private static void log(String what, byte[] bytes) {
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, what + StringDecoder.decode("") + bytes.length + StringDecoder.decode("") + bytesToHex(bytes) + StringDecoder.decode("")); }
	}
	
	public void decryptCode(String encryptedCode, String key) {
		try {
			decryptedOutput = AesCipher.decrypt(key, encryptedCode);
		} catch (GeneralSecurityException e) {
		}}
	
	public void encryptText(String text, final String secretKey) {
		try {
			cryptedOutput = AesCipher.encrypt(secretKey, text);
		} catch (GeneralSecurityException e) {
		}}
	
	public class HashMapAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public HashMapAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			
			bs97.setBackground(new StyledGradientDrawable(this).getIns(15, 0,0, 0xFFFFFFFF));
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					_MarqueTextView(textview1, AesCipher.decrypt(StringDecoder.decode(""), mpl.get(_position).get(StringDecoder.decode("")).toString()));
				} catch (GeneralSecurityException ignored) {
					textview1.setText("");
				}
			}
			if (mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				try {
					Glide.with(getApplicationContext())
							.load(Uri.parse(AesCipher.decrypt(
									StringDecoder.decode(""),
									mpl.get(_position).get(StringDecoder.decode("")).toString())))
							.override(200, 200) // Desired dimensions of the loaded image
							.placeholder(R.drawable.plume)
							.into(imageview1);
				} catch (GeneralSecurityException ignored) {
				}
			}
			return _view;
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
