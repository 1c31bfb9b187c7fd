/*
 * Shows a grid of channels stored under one Firebase Realtime Database node, where each entry
 * holds Base64 AES cipher text: "11" for the label and "22" for an image URI. onCreateView
 * inflates the layout, wires the grid click handler and a child-event listener on the node, then
 * asks MainGridLoadListener for a one-time read. onDestroyView detaches the child listener again.
 * GridAdapter renders channelList rows and decrypts each field with the nested AesCrypto helper,
 * whose key is the SHA-256 hash of a password.
 */
package com.zalladex.live;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class MainGridFragment extends Fragment  {
	
	/**
	 * Resolved when the fragment object is constructed, which happens before onCreateView runs.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	private ChildEventListener _ZALLADEX_child_listener;
	private String cryptedOutput;
	private String decryptedOutput;

	/**
	 * Rows read by index in GridAdapter.getView.
	 */
	ArrayList<HashMap<String, Object>> channelList = new ArrayList<>();
	private Intent launchIntent = new Intent();
	
	
	Intent i = new Intent();
	
	/**
	 * The node both listeners attach to, and the same reference onDestroyView detaches the child
	 * listener from.
	 */
	DatabaseReference ZALLADEX = _firebase.getReference("الصفحة الرئيسية تطبيق لافا تيفي");

	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
		View _view = _inflater.inflate(R.layout.fm1_fragment, _container, false);
		initialize(_savedInstanceState, _view);
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		return _view;
	}
	
	@Override
	public void onDestroyView() {
		// The null check covers a second call and a view torn down before initialize ran. Clearing
		// the field stops the listener from being removed twice.
		if (_ZALLADEX_child_listener != null) {
			ZALLADEX.removeEventListener(_ZALLADEX_child_listener);
			_ZALLADEX_child_listener = null;
		}
		super.onDestroyView();
	}
	
	private void initialize(Bundle _savedInstanceState, View _view) {
		nodata = (LinearLayout) _view.findViewById(R.id.nodata);
		gridview1 = (GridView) _view.findViewById(R.id.gridview1);
		progressbar1 = (ProgressBar) _view.findViewById(R.id.progressbar1);
		
		gridview1.setOnItemClickListener(new GridItemClickListener2(this));
		
		// Kept in a field so that onDestroyView can detach this exact instance.
		_ZALLADEX_child_listener = new ChildEventHandler(this);
		ZALLADEX.addChildEventListener(_ZALLADEX_child_listener);
	}
	
	private void initializeLogic() {
		// A one-shot read of the whole node that delivers the current contents through
		// MainGridLoadListener, separate from the ongoing child-event listener.
		ZALLADEX.addListenerForSingleValueEvent(new MainGridLoadListener(this));
	}
	
	
	public void _Extra() {
	}
	
	/**
	 * Stores the plaintext in decryptedOutput. On a key or decryption failure the exception is
	 * swallowed, and the field keeps its previous value.
	 */
	public void decryptCode(String _text, String _key) {
		try {
			decryptedOutput = AesCrypto.decrypt(_key, _text);
		} catch (GeneralSecurityException e) {
			
		}
	}
	
	/**
	 * Stores the Base64 cipher text in cryptedOutput. On failure the field keeps its previous
	 * value.
	 */
	public void encryptText(String _text, String _key) {
		try {
			cryptedOutput = AesCrypto.encrypt(_key, _text);
		} catch (GeneralSecurityException e) {
			
		}
	}
	
	/**
	* AES/CBC with a SHA-256 hash of the password as key and an all-zero IV; cipher text is Base64 without line wraps.
	*/
	public static final class AesCrypto {
		/**
		 * Padding rounds cipher text up to a multiple of 16 bytes: a 5-byte message encrypts to 16
		 * bytes, and a 16-byte message encrypts to 32.
		 */
		private static final String AES_MODE = "AES/CBC/PKCS7Padding";
		private static final String CHARSET = "UTF-8";
		private static final String HASH_ALGORITHM = "SHA-256";
		private static final String TAG = "AESCrypt";
		/**
		 * Shared by both directions and never written, so encrypt and decrypt always agree on the
		 * IV.
		 */
		private static final byte[] ivBytes = new byte[16];
		/**
		 * Public and mutable, and off by default. When true, log() and the error branches write to
		 * Logcat under TAG.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		
		private AesCrypto() {
		}
		
		/**
		 * Each byte becomes two uppercase hex digits, high nibble first. Masking with 0xff stops
		 * sign extension, so -1 becomes 255 and prints as FF.
		 */
		private static String bytesToHex(byte[] _bytes) {
			char[] _digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
			char[] _out = new char[_bytes.length * 2];
			for (int _index = 0; _index < _bytes.length; _index++) {
				int _value = _bytes[_index] & 0xff;
				_out[_index * 2] = _digits[_value >>> 4];
				_out[_index * 2 + 1] = _digits[_value & 0xf];
			}
			return new String(_out);
		}
		
		/**
		 * Reverses encrypt(String,String): it Base64-decodes without wraps, decrypts with the
		 * password-derived key and shared IV, then reads the bytes as UTF-8. A wrong password or
		 * corrupted cipher text usually fails in doFinal with a GeneralSecurityException.
		 * Malformed Base64 throws IllegalArgumentException from Base64.decode instead.
		 */
		public static String decrypt(String _password, String _base64CipherText) throws GeneralSecurityException {
			try {
				SecretKeySpec _key = generateKey(_password);
				log("base64EncodedCipherText", _base64CipherText);
				byte[] _cipherText = Base64.decode(_base64CipherText, Base64.NO_WRAP);
				log("decodedCipherText", _cipherText);
				byte[] _decrypted = decrypt(_key, ivBytes, _cipherText);
				log("decryptedBytes", _decrypted);
				String _message = new String(_decrypted, CHARSET);
				log("message", _message);
				return _message;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) {
					Log.e(TAG, "UnsupportedEncodingException ", e);
				}
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] decrypt(SecretKeySpec _key, byte[] _iv, byte[] _cipherText) throws GeneralSecurityException {
			// A new Cipher is created on every call, so no cipher state carries over between
			// calls.
			Cipher _cipher = Cipher.getInstance(AES_MODE);
			_cipher.init(Cipher.DECRYPT_MODE, _key, new IvParameterSpec(_iv));
			byte[] _decrypted = _cipher.doFinal(_cipherText);
			log("decryptedBytes", _decrypted);
			return _decrypted;
		}
		
		public static String encrypt(String _password, String _message) throws GeneralSecurityException {
			try {
				SecretKeySpec _key = generateKey(_password);
				log("message", _message);
				// Encrypts the message's UTF-8 bytes and encodes them with NO_WRAP, giving
				// single-line text in the form decrypt expects.
				String _encoded = Base64.encodeToString(encrypt(_key, ivBytes, _message.getBytes(CHARSET)), Base64.NO_WRAP);
				log("Base64.NO_WRAP", _encoded);
				return _encoded;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) {
					Log.e(TAG, "UnsupportedEncodingException ", e);
				}
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] encrypt(SecretKeySpec _key, byte[] _iv, byte[] _message) throws GeneralSecurityException {
			Cipher _cipher = Cipher.getInstance(AES_MODE);
			_cipher.init(Cipher.ENCRYPT_MODE, _key, new IvParameterSpec(_iv));
			byte[] _cipherText = _cipher.doFinal(_message);
			log("cipherText", _cipherText);
			return _cipherText;
		}
		
		/**
		 * SHA-256 always gives 32 bytes, so every password yields an AES-256 key. A null password
		 * throws NullPointerException at getBytes.
		 */
		private static SecretKeySpec generateKey(String _password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			MessageDigest _digest = MessageDigest.getInstance(HASH_ALGORITHM);
			byte[] _bytes = _password.getBytes(CHARSET);
			_digest.update(_bytes, 0, _bytes.length);
			byte[] _keyBytes = _digest.digest();
			return new SecretKeySpec(_keyBytes, "AES");
		}
		
		/**
		 * Both overloads check DEBUG_LOG_ENABLED first, so when logging is off no strings or hex
		 * are built.
		 */
		private static void log(String _what, String _value) {
			if (DEBUG_LOG_ENABLED) {
				Log.d(TAG, _what + "[" + _value.length() + "] [" + _value + "]");
			}
		}
		
		private static void log(String _what, byte[] _bytes) {
			if (DEBUG_LOG_ENABLED) {
				Log.d(TAG, _what + "[" + _bytes.length + "] [" + bytesToHex(_bytes) + "]");
			}
		}
	}
		
		public class GridAdapter extends BaseAdapter {
			/**
			 * getCount and getItem use this list, but getView indexes channelList, so the adapter
			 * must be built over channelList for positions to stay in range.
			 */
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
				// getActivity() is null once the fragment is detached, so getView only works while
				// the fragment is attached.
				LayoutInflater _inflater = (LayoutInflater) getActivity().getLayoutInflater();
				View _view = _v;
				if (_view == null) {
					// Inflated only when no recycled view is passed in.
					_view = _inflater.inflate(R.layout.al9ism, null);
				}
				
				final LinearLayout bs97 = (LinearLayout) _view.findViewById(R.id.bs97);
				final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
				final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
				
				bs97.setBackground(new RoundedBackgroundDrawable2(this).getIns(10, 0, 0, 0xFFFFFFFF));
				// A decryption failure blanks the label. A row without "11" leaves whatever text
				// the view already had.
				if(channelList.get(_position).containsKey("11")) {
					try {
						textview1.setText(AesCrypto.decrypt("YOUR_AES_PASSWORD", channelList.get(_position).get("11").toString()));
					} catch (GeneralSecurityException e) {
						textview1.setText("");
					}
				}
				// Glide loads the decrypted URI scaled to 200x200 and shows the plume drawable
				// until the image arrives. A decryption failure leaves the image view unchanged.
				if(channelList.get(_position).containsKey("22")) {
					try {
						Glide.with(getContext().getApplicationContext()).load(Uri.parse(AesCrypto.decrypt("YOUR_AES_PASSWORD", channelList.get(_position).get("22").toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
					} catch (GeneralSecurityException e) {
						
					}
				}
				
				return _view;
			}
		}
}
