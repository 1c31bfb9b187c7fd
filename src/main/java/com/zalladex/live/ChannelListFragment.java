/*
 * Shows a grid of channels read from one Firebase Realtime Database reference. When its view is
 * created, the fragment binds the layout, attaches a child-event listener whose events trigger
 * full reloads, and issues one initial single-value read through FragmentLoadListener.
 * ListLoadListener3 shows how such a read replaces channelList and sets a new GridAdapter over it.
 * Each grid cell decrypts a name and an image address from its map with CryptoUtil, which derives
 * its key by hashing a password string. The child listener is detached in onDestroyView.
 */
package com.zalladex.live;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.strings.protect.runtime.codec.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ChannelListFragment extends Fragment {

	/**
	 * Taken when the fragment is constructed, so ZALLADEX below is resolved before onCreateView
	 * calls FirebaseApp.initializeApp.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();

	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;

	private Intent emptyIntent = new Intent();
	private String cryptedOutput;
	private String decryptedOutput;
	private ChildEventListener _ZALLADEX_child_listener;
	Intent shareIntent = new Intent();
	/**
	 * ListLoadListener3 assigns a new list here on each reload rather than clearing this one.
	 * GridAdapter.getView reads this field while getCount reads the adapter's own _data, so both
	 * must be the same list once a reload finishes.
	 */
	ArrayList<HashMap<String, Object>> channelList = new ArrayList<>();
	DatabaseReference ZALLADEX = _firebase.getReference(StringDecoder.decode(""));

	@Override
	@NonNull
	public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
		// initialize runs before initializeLogic, so the views are bound and the child listener is
		// attached before the first read is issued.
		final View _view = inflater.inflate(R.layout.fm1_fragment, container, false);
		initialize(savedInstanceState, _view);
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		return _view;
	}

	@Override
	public void onDestroyView() {
		// The null check and the reset turn a repeated call into a no-op. Without the removal,
		// child events would keep starting reloads that write into views that no longer exist.
		if (_ZALLADEX_child_listener != null) {
			ZALLADEX.removeEventListener(_ZALLADEX_child_listener);
			_ZALLADEX_child_listener = null;
		}
		super.onDestroyView();
	}

	private void initialize(final Bundle _savedInstanceState, final View _view) {
		nodata = _view.findViewById(R.id.nodata);
		gridview1 = _view.findViewById(R.id.gridview1);
		progressbar1 = _view.findViewById(R.id.progressbar1);

        gridview1.setOnItemClickListener(new GridItemClickListener4(this));

		_ZALLADEX_child_listener = new ChannelChildListener(this);
		// Firebase reports every existing child as added when a child listener is attached, so
		// each child already present also triggers a full reload through ChannelChildListener.
		ZALLADEX.addChildEventListener(_ZALLADEX_child_listener);
	}

	private void initializeLogic() {
		// One full read of the reference, handled by FragmentLoadListener.
		ZALLADEX.addListenerForSingleValueEvent(new FragmentLoadListener(this));

	}

	public void _Extra() {

	}

	/**
	 * A TextView only scrolls as a marquee while it is single-line, ellipsized with MARQUEE and
	 * selected, which is why all three are set.
	 */
	public void _MarqueTextView(final TextView _text, final String _text1) {
		_text.setText(_text1);
		_text.setSingleLine(true);
		_text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_text.setSelected(true);
	}

	/**
	 * The result goes into cryptedOutput instead of being returned; on a GeneralSecurityException
	 * the field keeps its previous value, which is null if it was never set.
	 */
	public void encryptText(final String _plainText, final String _mySecretKey) {

		try {

			cryptedOutput = CryptoUtil.encrypt(_mySecretKey, _plainText);

		} catch (final GeneralSecurityException	e) {

		}
	}

	/**
	 * Same pattern as encryptText: the result is stored in decryptedOutput, and a failure leaves
	 * the previous value in place.
	 */
	public void decryptCode(final String _cryptuedText, final String _mySecretKey) {
		try {

			decryptedOutput = CryptoUtil.decrypt(_mySecretKey, _cryptuedText);

		} catch (final GeneralSecurityException	e) {

		}
	}

	/**
	 * Adapter over the list it is given, with one cell per map and the position used as the item
	 * id.
	 */
	public class GridAdapter extends BaseAdapter {

		ArrayList<HashMap<String, Object>> _data;

		public GridAdapter(final ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}

		@Override
		public int getCount() {
			return _data.size();
		}

		@Override
		public HashMap<String, Object> getItem(final int _index) {
			return _data.get(_index);
		}

		@Override
		public long getItemId(final int _index) {
			return _index;
		}

		@Override
		public View getView(final int _position, View _v, final ViewGroup _container) {
			final LayoutInflater _inflater = getActivity().getLayoutInflater();
			// Recycled views are reused as they are; a new view is inflated without a parent, so
			// the container's layout params are not applied to its root.
			if (_v == null) {
				_v = _inflater.inflate(R.layout.al9ism, null);
			}

			final LinearLayout bs97 = _v.findViewById(R.id.bs97);
			final ImageView imageview1 = _v.findViewById(R.id.imageview1);
			final TextView textview1 = _v.findViewById(R.id.textview1);

			// A new background drawable is built on every getView call, including calls for
			// recycled views.
			final CornerStyledDrawable BS97 = new CornerStyledDrawable(this);
			bs97.setBackground(BS97.getIns(15, 0, 0, 0xFFFFFFFF));

			// The name is set only when the map has this key, so a recycled view whose map lacks
			// the key keeps the text from its earlier position.
			if (channelList.get(_position).containsKey(StringDecoder.decode(""))) {
				try{
					_MarqueTextView(textview1, CryptoUtil.decrypt(StringDecoder.decode(""), channelList.get(_position).get(StringDecoder.decode("")).toString()));
				} catch (final GeneralSecurityException	e) {
					// A failed decryption shows an empty name instead of leaving the earlier text
					// in place.
					textview1.setText("");
				}
			}
			if (channelList.get(_position).containsKey(StringDecoder.decode(""))) {
				try{
					// The decrypted string is parsed as a URI and loaded at 200 by 200 pixels,
					// with R.drawable.plume shown until it arrives. The application context keeps
					// the Glide request independent of this fragment's lifecycle. A failed
					// decryption leaves the image view as it was.
					Glide.with(getContext().getApplicationContext()).load(Uri.parse(CryptoUtil.decrypt(StringDecoder.decode(""), channelList.get(_position).get(StringDecoder.decode("")).toString()))).override(200,200)
							.placeholder(R.drawable.plume).into(imageview1);
				} catch (final GeneralSecurityException	e) {

				}
			}

			return _v;
		}
	}

	/**
	 * Static helpers that turn a password string into a key by hashing it, then encrypt or decrypt
	 * text with the same 16-byte IV on every call. Ciphertext travels as Base64 without line
	 * breaks.
	 */
	public static final class CryptoUtil {
		/**
		 * While this is false, every log call and error log in the class is skipped; when it is
		 * true, keys, plaintext and ciphertext are written to the debug log.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		private static final String TAG = StringDecoder.decode("");
		private static final String AES_MODE = StringDecoder.decode("");
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		private static final String CHARSET = StringDecoder.decode("");
		/**
		 * Shared by both directions, so decryption works without any IV being stored alongside the
		 * ciphertext.
		 */
		private static final byte[] ivBytes = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

		private CryptoUtil() {
		}

		/**
		 * Both overloads build their message only when DEBUG_LOG_ENABLED is set; this byte form
		 * includes the array length and a hex rendering.
		 */
		private static void log(final String what, final byte[] bytes) {
			if (DEBUG_LOG_ENABLED) {
				Log.d(TAG, what + StringDecoder.decode("") + bytes.length + StringDecoder.decode("") + bytesToHex(bytes) + StringDecoder.decode(""));
			}
		}

		private static void log(final String what, final String value) {
			if (DEBUG_LOG_ENABLED) {
				Log.d(TAG, what + StringDecoder.decode("") + value.length() + StringDecoder.decode("") + value + StringDecoder.decode(""));
			}
		}

		/**
		 * Turns each byte into two uppercase hex digits, high nibble first. The mask with 0xFF
		 * removes sign extension: byte -1 becomes 255 and gives F then F, while 0x3A gives 3 then
		 * A.
		 */
		private static String bytesToHex(final byte[] bytes) {
			final char[] hexDigits = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
			final char[] hexChars = new char[bytes.length * 2];
			int v;
			for (int j = 0; j < bytes.length; j++) {
				v = bytes[j] & 0xFF;
				hexChars[j * 2] = hexDigits[v >>> 4];
				hexChars[j * 2 + 1] = hexDigits[v & 0x0F];
			}
			return new String(hexChars);
		}

		/**
		 * Derives the key, encodes the text with CHARSET and encrypts it with the shared IV, then
		 * returns the result as NO_WRAP Base64. An unsupported charset is rethrown as
		 * GeneralSecurityException, so callers catch a single exception type.
		 */
		public static String encrypt(final String key, final String cleartext) throws GeneralSecurityException {
			try {
				final SecretKeySpec skeySpec = generateKey(key);
				log(StringDecoder.decode(""), cleartext);
				final byte[] encryptedBytes = encrypt(skeySpec, ivBytes, cleartext.getBytes(CHARSET));
				final String encrypted = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
				log(StringDecoder.decode(""), encrypted);
				return encrypted;
			} catch (final UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) {
					Log.e(TAG, StringDecoder.decode(""), e);
				}
				throw new GeneralSecurityException(e);
			}
		}

		/**
		 * Reverses encrypt: it Base64-decodes with NO_WRAP, decrypts with the same derived key and
		 * IV, and decodes the bytes with CHARSET. A doFinal failure surfaces as
		 * GeneralSecurityException. Malformed Base64 instead throws IllegalArgumentException from
		 * Base64.decode, which is not caught here.
		 */
		public static String decrypt(final String key, final String encrypted) throws GeneralSecurityException {
			try {
				final SecretKeySpec skeySpec = generateKey(key);
				log(StringDecoder.decode(""), encrypted);
				final byte[] encryptedBytes = Base64.decode(encrypted, Base64.NO_WRAP);
				log(StringDecoder.decode(""), encryptedBytes);
				final byte[] decryptedBytes = decrypt(skeySpec, ivBytes, encryptedBytes);
				log(StringDecoder.decode(""), decryptedBytes);
				final String decrypted = new String(decryptedBytes, CHARSET);
				log(StringDecoder.decode(""), decrypted);
				return decrypted;
			} catch (final UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) {
					Log.e(TAG, StringDecoder.decode(""), e);
				}
				throw new GeneralSecurityException(e);
			}
		}

		/**
		 * A new Cipher is obtained and initialized on every call, so no cipher state is shared
		 * between calls or threads.
		 */
		public static byte[] encrypt(final SecretKeySpec skeySpec, final byte[] iv, final byte[] message) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			final AlgorithmParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivSpec);
			final byte[] encrypted = cipher.doFinal(message);
			log(StringDecoder.decode(""), encrypted);
			return encrypted;
		}

		public static byte[] decrypt(final SecretKeySpec skeySpec, final byte[] iv, final byte[] encrypted) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			final AlgorithmParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivSpec);
			final byte[] decrypted = cipher.doFinal(encrypted);
			log(StringDecoder.decode(""), decrypted);
			return decrypted;
		}

		/**
		 * The key bytes are the digest of the password's CHARSET bytes, so the same password
		 * always yields the same key, and its length equals the hash's output length.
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

	}
}
