/*
 * Fragment that shows a grid of media entries read from one Firebase Realtime Database reference,
 * where each entry's text and image URL are stored encrypted. A persistent child listener,
 * attached in initialize and removed in onDestroyView, triggers full reloads. An extra one-shot
 * read runs when the view is created. Loaded data lives in mediaList, which the load listeners
 * replace and bind to a new MediaAdapter. That adapter decrypts fields with the nested AesCipher,
 * and a click listener forwards the chosen entry to the player through the shared intent.
 */
package com.zalladex.live;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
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

public class LavaListFragment extends Fragment {
	
	private LinearLayout linear1;
	/**
	 * The empty-state view, shown by the load listeners when mediaList is empty.
	 */
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	
	private String decryptedOutput;
	private String cryptedOutput;
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	private ChildEventListener _Lava_child_listener;
	
	/**
	 * Shared between the load listeners, which reassign it, and the adapter and click handler,
	 * which read it by position.
	 */
	ArrayList<HashMap<String, Object>> mediaList = new ArrayList<>();
	private ObjectAnimator animator = new ObjectAnimator();
	/**
	 * A single Intent reused by ItemClickListener13 for every launch.
	 */
	Intent intent = new Intent();
	/**
	 * The database reference that the child listener and every one-shot reload read from.
	 */
	DatabaseReference Lava = _firebase.getReference(com.a.a.a.a.a.a(""));
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
		View _view = _inflater.inflate(R.layout.fm2_fragment, _container, false);
		// initialize attaches the child listener, so data can start arriving as soon as the view
		// is inflated.
		initialize(_savedInstanceState, _view);
		FirebaseApp.initializeApp(getContext());
		// The one-shot read here fills the grid once, through GridFragmentFeedListener.
		initializeLogic();
		return _view;
	}
	
	@Override
	public void onDestroyView() {
		// Removing the child listener stops callbacks from touching views after they are
		// destroyed. Setting the field to null makes a second call do nothing.
		if (_Lava_child_listener != null) {
			Lava.removeEventListener(_Lava_child_listener);
			_Lava_child_listener = null;
		}
		super.onDestroyView();
	}
	
	private void initialize(Bundle _savedInstanceState, View _view) {
		linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
		nodata = (LinearLayout) _view.findViewById(R.id.nodata);
		gridview1 = (GridView) _view.findViewById(R.id.gridview1);
		progressbar1 = (ProgressBar) _view.findViewById(R.id.progressbar1);
		
		// Clicks resolve through mediaList, so the grid and the list must stay in the same order.
		gridview1.setOnItemClickListener(new ItemClickListener13(this));
		
		_Lava_child_listener = new LavaChildListener2(this);
		// Once attached, the listener fires for existing children as well as for later changes.
		Lava.addChildEventListener(_Lava_child_listener);
	}
	
	private void initializeLogic() {
		Lava.addListenerForSingleValueEvent(new GridFragmentFeedListener(this));
	}
	
	public void _Extra() {
		
	}
	
	
	/**
	 * The marquee only scrolls when the view is single-line and selected, so all three settings
	 * are needed together.
	 */
	public void _MarqueTextView(final TextView _textview, final String _text) {
		_textview.setText(_text);
		_textview.setSingleLine(true);
		_textview.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_textview.setSelected(true);
	}
	
	
	
	/**
	 * The result goes to decryptedOutput. On a GeneralSecurityException the field keeps its
	 * earlier value.
	 */
	public void decryptCode(String encrypt, String vKey) {
		try {
			decryptedOutput = AesCipher.decrypt(vKey, encrypt);
		} catch (GeneralSecurityException ex) {
		}
		
	}
	
	
	/**
	 * The result goes to cryptedOutput. A failure leaves the field unchanged.
	 */
	public void encryptText(String text, String vKey) {
		try {
			cryptedOutput = AesCipher.encrypt(vKey, text);
		} catch (GeneralSecurityException ex) {
		}
		
	}
	
	
	/**
	 * Static password-based cipher helper. A key is derived by hashing the password, and the
	 * result is converted to and from Base64 strings.
	 */
	public static final class AesCipher {
		private static final String TAG = com.a.a.a.a.a.a("");
		
		private static final String AES_MODE = com.a.a.a.a.a.a("");
		private static final String CHARSET = com.a.a.a.a.a.a("");
		private static final String HASH_ALGORITHM = com.a.a.a.a.a.a("");
		/**
		 * The same IV is passed to every encrypt and decrypt call, so decryption can invert
		 * encryption without any IV stored in the text.
		 */
		private static final byte[] ivBytes = new byte[] {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
		
		/**
		 * This is public and mutable. While it is false, every log call returns at once and no hex
		 * or message strings are built.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		
		// AES 키 생성
		private static SecretKeySpec generateKey(final String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			// 비밀번호를 해시하여 키 바이트를 만든다.
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			final byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			final byte[] key = digest.digest();
			
			// The digest bytes become the raw key, so the key length equals the digest length and
			// equal passwords always give equal keys.
			final SecretKeySpec secretKeySpec = new SecretKeySpec(key, com.a.a.a.a.a.a(""));
			
			return secretKeySpec;
		}
		
		
		// 암호화
		public static String encrypt(final String password, final String cleartext) throws GeneralSecurityException {
			try {
				
				final SecretKeySpec key = generateKey(password);
				log(com.a.a.a.a.a.a(""), cleartext);
				// The cleartext is encoded with CHARSET before encryption, and decrypt decodes
				// with the same CHARSET, so both directions must keep it.
				final byte[] encrypted = encrypt(key, ivBytes, cleartext.getBytes(CHARSET));
				// NO_WRAP produces a single line with no line breaks, matching the flag used by
				// decrypt.
				final String encoded = Base64.encodeToString(encrypted, Base64.NO_WRAP);
				log(com.a.a.a.a.a.a(""), encoded);
				return encoded;
			}
			catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) {
					Log.e(TAG, com.a.a.a.a.a.a(""), e);
				}
				// The encoding exception is wrapped, so callers have only GeneralSecurityException
				// to catch.
				throw new GeneralSecurityException(e);
			}
		}
		
		
		
		/**
			* AES 암호화
			*
			* @param key AES key
			* @param iv AES iv
			* @param cleartext 암호화할 byte array
			* @return 암호화된 byte array
			*/
		public static byte[] encrypt(final SecretKeySpec key, final byte[] iv, final byte[] cleartext) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			// Cipher.getInstance and init run on every call, so no Cipher state is shared between
			// threads.
			cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
			final byte[] encrypted = cipher.doFinal(cleartext);
			log(com.a.a.a.a.a.a(""), encrypted);
			return encrypted;
		}
		
		// 암호화풀기
		public static String decrypt(final String password, final String base64EncodedCipherText) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(password);
				log(com.a.a.a.a.a.a(""), base64EncodedCipherText);
				// Base64.decode signals malformed input with IllegalArgumentException, which this
				// method does not wrap.
				final byte[] decodedCipherText = Base64.decode(base64EncodedCipherText, Base64.NO_WRAP);
				log(com.a.a.a.a.a.a(""), decodedCipherText);
				// A wrong password or corrupted data fails here with a GeneralSecurityException
				// subtype raised by doFinal.
				final byte[] decrypted = decrypt(key, ivBytes, decodedCipherText);
				log(com.a.a.a.a.a.a(""), decrypted);
				// The bytes are decoded with the same CHARSET that encrypt used to encode the
				// cleartext.
				final String result = new String(decrypted, CHARSET);
				log(com.a.a.a.a.a.a(""), result);
				return result;
			}
			catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) {
					Log.e(TAG, com.a.a.a.a.a.a(""), e);
				}
				throw new GeneralSecurityException(e);
			}
		}
		/**
			* AES 복호화
			*
			* @param key AES key
			* @param iv AES iv
			* @param encrypted 암호화된 byte array
			* @return 복호화된 byte array
			*/
		public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] encrypted) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
			// The decrypted bytes are returned raw; the String overload turns them into text.
			final byte[] decrypted = cipher.doFinal(encrypted);
			log(com.a.a.a.a.a.a(""), decrypted);
			return decrypted;
		}
		
		
		
		// byte 배열을 16진수 문자열로 바꾸어줌.
		private static String bytesToHex(final byte[] bytes) {
			final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
			final char[] hexChars = new char[bytes.length * 2];
			int v;
			for ( int j = 0; j < bytes.length; j++ ) {
				// Masking removes sign extension. The byte 0xAF is -81 as a Java byte; after the
				// mask v is 175, so v>>>4 gives 10 ('A') and v&0x0F gives 15 ('F'), producing
				// "AF".
				v = bytes[j] & 0xFF;
				hexChars[j * 2    ] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
		
		private static void log(final String title, final byte[] bytes) {
			// This guard runs before any string building, so a disabled log costs only this check.
			if (!DEBUG_LOG_ENABLED)
			return;
			
			final String message = title + com.a.a.a.a.a.a("") + bytes.length + com.a.a.a.a.a.a("") + bytesToHex(bytes) + com.a.a.a.a.a.a("");
			Log.d(TAG, message);
		}
		
		private static void log(final String title, final String value) {
			if (!DEBUG_LOG_ENABLED)
			return;
			
			final String message = title + com.a.a.a.a.a.a("") + value.length() + com.a.a.a.a.a.a("") + value + com.a.a.a.a.a.a("");
			Log.d(TAG, message);
		}
		
		/**
		 * The private constructor keeps the class static-only.
		 */
		private AesCipher() {
			// non-instantiable class
		}
	}
	
	
	/**
	 * Adapter over a list of entry maps that renders each cell with a rounded white background, a
	 * decrypted scrolling title and a decrypted image URL loaded by Glide.
	 */
	public class MediaAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public MediaAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The count comes from _data, while getView reads the fragment's mediaList. Positions
			// line up only while both refer to the same list.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the item id, so ids are not stable across reloads.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getActivity().getLayoutInflater();
			View _view = _v;
			// Recycled cells skip inflation, and every child view is still looked up and reset
			// below.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes3, null);
			}
			
			final LinearLayout bs97 = (LinearLayout) _view.findViewById(R.id.bs97);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// A new background drawable is built for each cell on every bind.
			GradientDrawable bs97_gd = new RoundedBorderDrawable2(this).getIns(10, 0, 0, 0xFFFFFFFF);
			bs97.setBackground(bs97_gd);
			
			
			if (mediaList.get(_position).containsKey(com.a.a.a.a.a.a(""))) {
				try {
					// The title is shown only when the key is present. It is decrypted with a
					// fixed password and then set as a marquee.
					_MarqueTextView(textview1, AesCipher.decrypt(com.a.a.a.a.a.a(""), mediaList.get(_position).get(com.a.a.a.a.a.a("")).toString()));
				} catch (GeneralSecurityException ex) {
					// On a failed decryption the title is cleared, so a recycled cell does not
					// keep the previous row's text.
					textview1.setText("");
				}
			}
			
			if (mediaList.get(_position).containsKey(com.a.a.a.a.a.a(""))) {
				try {
					// The decrypted text is parsed as a Uri, and the image is loaded at a 200 by
					// 200 pixel override.
					RequestBuilder<Drawable> request97 = Glide.with(getContext().getApplicationContext()).load(Uri.parse(AesCipher.decrypt(com.a.a.a.a.a.a(""), mediaList.get(_position).get(com.a.a.a.a.a.a("")).toString()))).override(200, 200);
					// The image is rounded with a 10 pixel corner radius before Glide places it in
					// the cell.
					request97.transform(new RoundedCorners(10)).into(imageview1);
				} catch (GeneralSecurityException ex) {
					
				}
			}
			
			return _view;
		}
	}
}
