/*
 * Shows a list of matches read from one Firebase Realtime Database path. onCreateView inflates the
 * layout, wires the views, registers a child listener on Lava and then starts one full read
 * through InitialValueListener; onDestroyView removes that child listener. MatchesAdapter draws
 * each row by decrypting fields of messageItems with AesCrypt, which derives an AES key from a
 * password by SHA-256 and works on Base64 text with a fixed IV. Taps go to ItemClickOpener.
 */
package com.zalladex.live;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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

public class LavaMatchesFragment extends Fragment {

	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private LinearLayout linear10;
	LinearLayout nodata;
	ListView listview1;
	private TextView textview1;
	/**
	 * Row data that MatchesAdapter.getView reads by position; it starts empty.
	 */
	ArrayList<HashMap<String, Object>> messageItems = new ArrayList<>();
	Intent intent = new Intent();
	
	/**
	 * All reads and the child listener use this one path; the listener added in initialize is
	 * removed from it in onDestroyView.
	 */
	DatabaseReference Lava = _firebase.getReference("مبارياة اليوم");
	/**
	 * Kept so onDestroyView can remove the same instance; Firebase only detaches the exact
	 * listener object that was added.
	 */
	private ChildEventListener _Lava_child_listener;
	
	/**
	 * Set by encryptText (this field) and decryptCode (the next); each keeps its previous value
	 * when the operation throws a GeneralSecurityException.
	 */
	private String cryptedOutput ;
	private String decryptedOutput;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
		
		View _view = _inflater.inflate(R.layout.fm3_fragment, _container, false);
		// initialize must run first: it assigns textview1, which initializeLogic uses, and
		// registers the child listener.
		initialize(_savedInstanceState, _view);
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		return _view;
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Without this the child listener would keep firing for a fragment whose views are gone.
		Lava.removeEventListener(_Lava_child_listener);
	}
	
	private void initialize(Bundle _savedInstanceState, View _view) {
		
		linear10 = (LinearLayout) _view.findViewById(R.id.linear10);
		nodata = (LinearLayout) _view.findViewById(R.id.nodata);
		listview1 = (ListView) _view.findViewById(R.id.listview1);
		textview1 = (TextView) _view.findViewById(R.id.textview1);
		
		listview1.setOnItemClickListener(new ItemClickOpener(this));
		
		_Lava_child_listener = new LavaMatchesChildListener(this);
		// Firebase first delivers onChildAdded for each existing child, so each existing match
		// triggers a read on top of the one in initializeLogic.
		Lava.addChildEventListener(_Lava_child_listener);
	}
	
	private void initializeLogic() {
		Lava.addListenerForSingleValueEvent(new InitialValueListener(this));
		textview1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
	}
	
	public void _Extra() {
	}
	
	
	/**
	 * Arguments are reversed relative to AesCrypt.decrypt: _z is passed as the password and _vl as
	 * the Base64 cipher text; the plain text lands in decryptedOutput.
	 */
	public void decryptCode( final String _vl,  final String _z) {
		try {
			decryptedOutput = AesCrypt.decrypt(_z, _vl);
		} catch (GeneralSecurityException e) {
			
		}
	}
	
	
	/**
	 * Same order as decryptCode: _z is the password and _vl the plain text; the Base64 result
	 * lands in cryptedOutput.
	 */
	public void encryptText( final String _vl,  final String _z) {
		try {
			cryptedOutput = AesCrypt.encrypt(_z, _vl);
		} catch (GeneralSecurityException e) {
			
		}
	}
	
/**
 * Uses _data for the count, item and id, but getView fills each row from the fragment's
 * messageItems at the same position, so both must hold the same rows in the same order.
 */
public class MatchesAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public MatchesAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			LayoutInflater _inflater = getActivity().getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.mes2, null);
			}
			
			final LinearLayout bs97 = (LinearLayout) _view.findViewById(R.id.bs97);
			final LinearLayout linear40 = (LinearLayout) _view.findViewById(R.id.linear40);
			final LinearLayout lis1 = (LinearLayout) _view.findViewById(R.id.lis1);
			final LinearLayout linear42 = (LinearLayout) _view.findViewById(R.id.linear42);
			final TextView textview12 = (TextView) _view.findViewById(R.id.textview12);
			final LinearLayout linear49 = (LinearLayout) _view.findViewById(R.id.linear49);
			final LinearLayout tim = (LinearLayout) _view.findViewById(R.id.tim);
			final LinearLayout linear51 = (LinearLayout) _view.findViewById(R.id.linear51);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final LinearLayout linear50 = (LinearLayout) _view.findViewById(R.id.linear50);
			final TextView textview11 = (TextView) _view.findViewById(R.id.textview11);
			final LinearLayout lis = (LinearLayout) _view.findViewById(R.id.lis);
			final TextView textview00 = (TextView) _view.findViewById(R.id.textview00);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			final LinearLayout linear52 = (LinearLayout) _view.findViewById(R.id.linear52);
			final TextView textview22 = (TextView) _view.findViewById(R.id.textview22);
			
			// Each background is a new drawable from a one-off anonymous GradientDrawable subclass
			// whose getIns sets corner radius, stroke width and colour, then fill, and returns
			// itself so it can be passed inline. Here that is radius 20 px, a 1 px 0xFFBDBDBD
			// stroke and a white fill.
			bs97.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(20, 1, 0xFFBDBDBD, 0xFFFFFFFF));
			// Both badges start with the 0xFFA80001 fill and no stroke; only lis may be recoloured
			// further down.
			lis1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0x0, 0xFFA80001));
			lis.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0x0, 0xFFA80001));
			textview00.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
			textview11.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
			textview22.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
			textview12.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/alfont.ttf"), Typeface.BOLD);
			// Each text key is decrypted with the same password; when decryption throws, the text
			// is cleared rather than left from a recycled row.
			if (messageItems.get(_position).containsKey("00")) {
				try {
					textview00.setText(AesCrypt.decrypt("YOUR_AES_PASSWORD",messageItems.get(_position).get("00").toString()));
				} catch (GeneralSecurityException e) {
					textview00.setText("");
				}
			}
			if (messageItems.get(_position).containsKey("11")) {
				try {
					// The decrypted text is the image address; Glide scales it to 200 by 200 and
					// shows jadwas until it loads. A decryption failure leaves imageview1
					// unchanged.
					Glide.with(getContext().getApplicationContext()).load(Uri.parse(AesCrypt.decrypt("YOUR_AES_PASSWORD",messageItems.get(_position).get("11").toString()))).override(200, 200).placeholder(R.drawable.jadwas).into(imageview1);
				} catch (GeneralSecurityException e) {
					
				}
			}
			if (messageItems.get(_position).containsKey("22")) {
				try {
					textview11.setText(AesCrypt.decrypt("YOUR_AES_PASSWORD",messageItems.get(_position).get("22").toString()));
				} catch (GeneralSecurityException e) {
					textview11.setText("");
				}
			}
			if (messageItems.get(_position).containsKey("33")) {
				try {
					Glide.with(getContext().getApplicationContext()).load(Uri.parse(AesCrypt.decrypt("YOUR_AES_PASSWORD",messageItems.get(_position).get("33").toString()))).override(200, 200).placeholder(R.drawable.jadwas).into(imageview2);
				} catch (GeneralSecurityException e) {
					
				}
			}
			if (messageItems.get(_position).containsKey("44")) {
				try {
					textview22.setText(AesCrypt.decrypt("YOUR_AES_PASSWORD",messageItems.get(_position).get("44").toString()));
				} catch (GeneralSecurityException e) {
					textview22.setText("");
				}
			}
			if (messageItems.get(_position).containsKey("55")) {
				try {
					textview12.setText(AesCrypt.decrypt("YOUR_AES_PASSWORD",messageItems.get(_position).get("55").toString()));
				} catch (GeneralSecurityException e) {
					textview12.setText("");
				}
			}
			// Recolour the status badge depending on the decrypted status text
			try {
				// The status key "00" is decrypted again here. A match with the first literal
				// gives the 0xFF4CAF50 fill, a match with the second gives 0xFFFF6D00, and any
				// other text keeps the 0xFFA80001 badge set above. A failure in either check skips
				// the rest of the block.
				if (messageItems.get(_position).containsKey("00") && AesCrypt.decrypt("YOUR_AES_PASSWORD",messageItems.get(_position).get("00").toString()).equals("جارية الان")) {
					lis.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0x0, 0xFF4CAF50));
				}
				if (messageItems.get(_position).containsKey("00") && AesCrypt.decrypt("YOUR_AES_PASSWORD",messageItems.get(_position).get("00").toString()).equals("انتهت")) {
					lis.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0x0, 0xFFFF6D00));
				}
			} catch (GeneralSecurityException e) {
				
			}
			
			return _view;
		}
	}
	
	/**
	 * Stateless helper for password-based AES in CBC mode with PKCS7 padding. The key is the
	 * SHA-256 of the password's UTF-8 bytes, so any password gives a 32-byte AES-256 key. The
	 * class never writes the one shared 16-byte IV array used by every call, so encrypt and
	 * decrypt with the same password round-trip. Text goes in as UTF-8 and comes out as Base64
	 * with no line breaks.
	 */
	public static final class AesCrypt {
		
		private static final String AES_MODE = "AES/CBC/PKCS7Padding";
		private static final String CHARSET = "UTF-8";
		private static final String HASH_ALGORITHM = "SHA-256";
		private static final byte[] ivBytes = new byte[16];

		private static final String TAG = "AESCrypt";

		/**
		 * Set to true to debug log.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;

		private AesCrypt() {
		}

		/**
		 * Upper-case hex, two characters per byte: the mask turns a signed byte into 0..255, the
		 * high nibble picks the first character and the low nibble the second. For byte -85, v is
		 * 171, 171 >>> 4 is 10 giving 'A' and 171 & 0x0F is 11 giving 'B', so the pair is "AB".
		 */
		private static String bytesToHex(byte[] bytes) {
			char[] hexArray = {'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};
			char[] hexChars = new char[bytes.length * 2];
			for (int j = 0; j < bytes.length; j++) {
				int v = bytes[j] & 0xFF;
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
		
		// ========= Helper methods for decrypt

		public static String decrypt(String password, String base64EncodedCipherText) throws GeneralSecurityException {

			try{
				SecretKeySpec key = generateKey(password);

				log("base64EncodedCipherText", base64EncodedCipherText);

				byte[] decodedCipherText = Base64.decode(base64EncodedCipherText, Base64.NO_WRAP);

				log("decodedCipherText", decodedCipherText);

				// Calls the byte overload with the class's IV; a wrong password or altered text
				// usually fails the padding check there with a GeneralSecurityException.
				byte[] decryptedBytes = decrypt(key, ivBytes, decodedCipherText);

				log("decryptedBytes", decryptedBytes);

				String message = new String(decryptedBytes, CHARSET);

				log("message", message);

				return message;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, "UnsupportedEncodingException ", e);
				// Wrapped so callers handle charset and cipher failures through one checked type.
				throw new GeneralSecurityException(e);
			}
		}

		public static byte[] decrypt(SecretKeySpec key, byte[] iv, byte[] decodedCipherText) throws GeneralSecurityException {
			Cipher cipher = Cipher.getInstance(AES_MODE);
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
			byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
			log("decryptedBytes", decryptedBytes);
			return decryptedBytes;
		}


		// ========= Helper methods for encrypt

		public static String encrypt(String password, String message) throws GeneralSecurityException {
			try {
				SecretKeySpec key = generateKey(password);
				
				log("message", message);
				
				byte[] cipherText = encrypt(key, ivBytes, message.getBytes(CHARSET));
				
				String encoded = Base64.encodeToString(cipherText, Base64.NO_WRAP );
				log("Base64.NO_WRAP", encoded);
				return encoded;
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, "UnsupportedEncodingException ", e);
				throw new GeneralSecurityException(e);
			}
		}

		public static byte[] encrypt(SecretKeySpec key, byte[] iv, byte[] message) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
			byte[] cipherText = cipher.doFinal(message);
			log("cipherText", cipherText);
			return cipherText;
		}

      	/**
      	 * The password bytes pass once through SHA-256 and the 32-byte digest becomes the key as
      	 * is, so the same password always gives the same key.
      	 */
      	private static SecretKeySpec generateKey(String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
		  MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
		  byte[] bytes = password.getBytes(CHARSET);
		  digest.update(bytes, 0, bytes.length);
		  byte[] key = digest.digest();
		  SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
		  return secretKeySpec;
		}

		/**
		 * Both log overloads print only when DEBUG_LOG_ENABLED is true; the byte version shows the
		 * length and the hex, e.g. what[2] [0AFF].
		 */
		private static void log(String what, byte[] bytes) {
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, what + "[" + bytes.length + "] [" + bytesToHex(bytes) + "]");
		}
		
		private static void log(String what, String value) {
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, what + "[" + value.length() + "] [" + value + "]");
		}
	}
}
