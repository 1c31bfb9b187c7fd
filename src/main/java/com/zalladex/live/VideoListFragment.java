/*
 * Fragment that shows a list of video entries read from one database location and opens a player
 * when a row is tapped. onCreateView wires views, attaches a child listener that rereads the whole
 * location on every change, and starts an initial one-shot read; the reload listeners replace
 * mediaItems and bind a VideoListAdapter to listview1. Row fields are stored encrypted and
 * decrypted with the nested AesCrypto helper as each row is bound. onDestroyView detaches the
 * child listener so updates stop once the view is gone.
 */
package com.zalladex.live;

import android.content.Intent;
import android.graphics.Typeface;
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.obfuscation.strings.runtime.decoder.StringDecoder;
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

public class VideoListFragment extends Fragment {

    /**
     * Obtained when the fragment is constructed, so the database reference below is also ready
     * before onCreateView runs.
     */
    private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();


    /**
     * Result slot for decryptCode; it keeps its previous value when decryption fails.
     */
    private String decryptedOutput;
    /**
     * Result slot for encryptText; it keeps its previous value when encryption fails.
     */
    private String cryptedOutput;

    private LinearLayout linear10;
    LinearLayout nodata;
    ListView listview1;
    private ProgressBar progressbar1;

    /**
     * Replaced wholesale by each reload listener; the adapter and the click handler both read it
     * by position.
     */
    ArrayList<HashMap<String, Object>> mediaItems = new ArrayList<>();
    /**
     * One Intent reused for every tap, so the click handler must clear stale extras before filling
     * it.
     */
    Intent playIntent = new Intent();

    /**
     * Held so onDestroyView can detach exactly the listener that was attached.
     */
    private ChildEventListener _Lava_child_listener;
    /**
     * Every listener in this class reads and watches this single location.
     */
    DatabaseReference Lava = _firebase.getReference(StringDecoder.decode(""));


    /**
     * Must run before initializeLogic, because the click and child listeners refer to the views
     * found here.
     */
    private void initialize(Bundle bundle, View root) {

        linear10 = root.findViewById(R.id.linear10);
        nodata = root.findViewById(R.id.nodata);
        listview1 = root.findViewById(R.id.listview1);
        progressbar1 = root.findViewById(R.id.progressbar1);

        // Handle item clicks
        listview1.setOnItemClickListener(new VideoItemClickListener9(this));
        // Attaching it also delivers every existing child as added, each one triggering a full
        // reload.
        _Lava_child_listener = new VideoChildEventListener(this);
        Lava.addChildEventListener(_Lava_child_listener);
    }

    private void initializeLogic() {
        // Load the feed data once when the view is created
        Lava.addListenerForSingleValueEvent(new ReposLoadListener(this));
    }

    public void _Extra() {
    }

    /**
     * Stores the plaintext in decryptedOutput; a failed decryption is swallowed, so callers cannot
     * tell success from a leftover value.
     */
    public void decryptCode(String text, String key) {
        try {
            decryptedOutput = AesCrypto.decrypt(key, text);
        } catch (GeneralSecurityException e) {

        }
    }

    /**
     * Stores the Base64 ciphertext in cryptedOutput; failures are swallowed like in decryptCode.
     */
    public void encryptText(String text, String key) {
        try {
            cryptedOutput = AesCrypto.encrypt(key, text);
        } catch (GeneralSecurityException e) {

        }
    }

   
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, as a fragment's view must be, since the fragment manager
        // adds it to container.
        View rootView = inflater.inflate(R.layout.fm3_fragment, container, false);
        initialize(savedInstanceState, rootView);
        FirebaseApp.initializeApp(getContext());
        initializeLogic();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // The null check and reset keep a repeated destroy from removing twice; the next
        // onCreateView attaches a new listener.
        if (_Lava_child_listener != null) {
            Lava.removeEventListener(_Lava_child_listener);
            _Lava_child_listener = null;
        }
        super.onDestroyView();
    }

    
    
    /**
     * Static helper for password-based encryption with strings: a password is hashed into a key,
     * data is run through the cipher named by AES_MODE with a fixed IV, and ciphertext travels as
     * unwrapped Base64. Debug logging of every step is gated by DEBUG_LOG_ENABLED.
     */
    public static final class AesCrypto {

        /**
         * Public and mutable, so any caller can switch on logging of inputs, keys and outputs for
         * the whole process.
         */
        public static boolean DEBUG_LOG_ENABLED = false;

        private static  final String TAG = StringDecoder.decode("");

        private static final String AES_MODE = StringDecoder.decode("");

        private static final String CHARSET = StringDecoder.decode("");

        private static final String HASH_ALGORITHM = StringDecoder.decode("");

        /**
         * The one IV array every call passes; no code here writes to it, so encrypt and decrypt
         * with the same password always pair up.
         */
        private static final byte[] ivBytes = new byte[16];


        private AesCrypto() {
        }

        /**
         * Renders bytes as uppercase hex, two characters each: byte -1 masks to 0xFF and gives
         * "FF", byte 10 gives "0A".
         */
        private static String bytesToHex(byte[] bytes) {
            final char[] hexArray = {'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};
            char[] hexChars = new char[bytes.length * 2];
            for (int j = 0; j < bytes.length; j++) {
                // The 0xFF mask stops sign extension, so negative bytes index 0..15 rather than a
                // negative slot.
                int v = bytes[j] & 0xFF;
                hexChars[j * 2] = hexArray[v >>> 4];
                hexChars[j * 2 + 1] = hexArray[v & 0x0F];
            }
            return new String(hexChars);
        }

        /**
         * Decrypt the string.
         *
         * @param password  the password.
         * @param encryptedText the encrypted base64 string.
         * @return the decrypted the string.
         * @throws GeneralSecurityException if problems occur during decryption
         */
        public static String decrypt(String password, String encryptedText)
                throws GeneralSecurityException {
            try {
                SecretKeySpec key = generateKey(password);
                log(StringDecoder.decode(""), encryptedText);
                byte[] data = Base64.decode(encryptedText, Base64.NO_WRAP);
                log(StringDecoder.decode(""), data);
                byte[] decrypted = decrypt(key, ivBytes, data);
                log(StringDecoder.decode(""), decrypted);
                // CHARSET must match the charset encrypt used for the plaintext, or the text will
                // come back garbled.
                String result = new String(decrypted, CHARSET);
                log(StringDecoder.decode(""), result);
                return result;
            } catch (UnsupportedEncodingException e) {
                if (DEBUG_LOG_ENABLED) {
                    Log.e(TAG, StringDecoder.decode(""), e);
                }
                throw new GeneralSecurityException(e);
            }
        }


        public static byte[] decrypt(SecretKeySpec key, byte[] iv, byte[] encrypted)
                throws GeneralSecurityException {
            // A new Cipher per call, so no cipher state is shared between calls or threads.
            Cipher cipher = Cipher.getInstance(AES_MODE);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
            // A wrong password or damaged data usually fails here with a GeneralSecurityException
            // subclass, which propagates to the caller.
            byte[] decrypted = cipher.doFinal(encrypted);
            log(StringDecoder.decode(""), decrypted);
            return decrypted;
        }

        /**
         * Output is Base64 without line breaks, the format decrypt(String, String) expects.
         */
        public static String encrypt(String password, String plaintext) throws GeneralSecurityException {
            try {
                SecretKeySpec key = generateKey(password);
                log(StringDecoder.decode(""), plaintext);
                byte[] data = plaintext.getBytes(CHARSET);
                byte[] encrypted = encrypt(key, ivBytes, data);
                String result = Base64.encodeToString(encrypted, Base64.NO_WRAP);
                log(StringDecoder.decode(""), result);
                return result;
            } catch (UnsupportedEncodingException e) {
                if (DEBUG_LOG_ENABLED) {
                    Log.e(TAG, StringDecoder.decode(""), e);
                }
                throw new GeneralSecurityException(e);
            }
        }

        public static byte[] encrypt(SecretKeySpec key, byte[] iv, byte[] message)
                throws GeneralSecurityException {
            // Mirrors the decrypt path with the same mode and IV, so its output round-trips
            // through decrypt.
            final Cipher cipher = Cipher.getInstance(AES_MODE);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
            byte[] encrypted = cipher.doFinal(message);
            log(StringDecoder.decode(""), encrypted);
            return encrypted;
        }

        /**
         * Key bytes are the full digest of the password, so the same password always yields the
         * same key; the digest length must be one the cipher accepts, or cipher init throws.
         */
        private static SecretKeySpec generateKey(String password) throws NoSuchAlgorithmException,
                UnsupportedEncodingException {
            final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
            byte[] bytes = password.getBytes(CHARSET);
            digest.update(bytes, 0, bytes.length);
            byte[] key = digest.digest();
            log(StringDecoder.decode(""), key);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
            return secretKeySpec;
        }

        /**
         * Logs a label, the value's length and the value itself, only when debugging is on, so the
         * string is not even built otherwise.
         */
        private static void log(String what, String value) {
            if (DEBUG_LOG_ENABLED) {
                Log.d(TAG, what + StringDecoder.decode("") + value.length() + StringDecoder.decode("") + value + StringDecoder.decode(""));
            }
        }

        /**
         * Byte variant of log, printing the length and the hex form from bytesToHex.
         */
        private static void log(String what, byte[] bytes) {
            if (DEBUG_LOG_ENABLED) {
                Log.d(TAG, what + StringDecoder.decode("") + bytes.length + StringDecoder.decode("") + bytesToHex(bytes) + StringDecoder.decode(""));
            }
        }

    }

    // Adapter for video list items
    public class VideoListAdapter extends BaseAdapter {

        /**
         * Holds the same list as the fragment's mediaItems at the time of construction, since each
         * reload builds a new adapter on the newly assigned list.
         */
        ArrayList<HashMap<String, Object>> _data;

        public VideoListAdapter(ArrayList<HashMap<String, Object>> data) {
            _data = data;
        }

        @Override
        public int getCount() {
            return _data.size();
        }

        @Override
        public HashMap<String, Object> getItem(int position) {
            return _data.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so ids are not stable across reloads.
            return position;
        }

        /**
         * Binds one row by decrypting each present field of the item at position. getView reads
         * the outer mediaItems rather than _data; both name the same list because every reload
         * assigns the list and then builds the adapter on it.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = VideoListFragment.this.getActivity().getLayoutInflater();
            View view = convertView;
            // A recycled row is reused as is, so every field set below has to be overwritten or
            // cleared for the new item.
            if (view == null) {
                view = inflater.inflate(R.layout.mes2, null);
            }

            final LinearLayout linearCard = view.findViewById(R.id.bs97);
            final LinearLayout leftInfo = view.findViewById(R.id.linear40);

            final LinearLayout leftBadge = view.findViewById(R.id.lis1);
            final LinearLayout rightBadge = view.findViewById(R.id.linear42);

            final TextView leftAuthor = view.findViewById(R.id.textview12);
            final LinearLayout rightInfo = view.findViewById(R.id.linear49);
            final LinearLayout rightMeta = view.findViewById(R.id.tim);
            final LinearLayout rightProfileWrap = view.findViewById(R.id.linear51);
            final ImageView rightProfile = view.findViewById(R.id.imageview1);
            final LinearLayout leftProfileWrap = view.findViewById(R.id.linear50);
            final TextView rightAuthor = view.findViewById(R.id.textview11);
            final LinearLayout rightBadgeOverlay = view.findViewById(R.id.lis);
            final TextView leftTitle = view.findViewById(R.id.textview00);
            final ImageView leftProfile = view.findViewById(R.id.imageview2);
            final LinearLayout leftFooter = view.findViewById(R.id.linear52);
            final TextView rightTitle = view.findViewById(R.id.textview22);

            // Backgrounds are rebuilt on every bind, which also resets the badge overlay before
            // the status checks below may replace it.
            linearCard.setBackground(new RoundedStrokeDrawableA(this).getIns(20, 1, 0xFFBDBDBD, 0xFFFFFFFF));
            leftBadge.setBackground(new RoundedStrokeDrawableB2(this).getIns(15, 0, 0, 0xFFA80001));
            rightBadgeOverlay.setBackground(new RoundedStrokeDrawableC2(this).getIns(15, 0, 0, 0xFFA80001));

            // Each bind loads the typeface from assets again instead of caching it.
            leftTitle.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            rightAuthor.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            rightTitle.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            leftAuthor.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringDecoder.decode("")), Typeface.BOLD);
            if (mediaItems.get(position).containsKey(StringDecoder.decode(""))) {
                try {
                    leftTitle.setText(AesCrypto.decrypt(StringDecoder.decode(""), mediaItems.get(position).get(StringDecoder.decode("")).toString()));
                } catch (GeneralSecurityException e) {
                    // Clearing on failure stops a recycled row from showing the previous item's
                    // text.
                    leftTitle.setText("");
                }
            }



            if (mediaItems.get(position).containsKey(StringDecoder.decode(""))) {
                try {
                    // The decrypted value is parsed as a URI and loaded scaled to 200 by 200 with
                    // a placeholder; on failure the view keeps whatever it showed before.
                    Glide.with(getContext().getApplicationContext()).load(Uri.parse(AesCrypto.decrypt(StringDecoder.decode(""), mediaItems.get(position).get(StringDecoder.decode("")).toString())))
                            .override(200, 200)                    .placeholder(R.drawable.jadwas ).into(rightProfile);                } catch (GeneralSecurityException e) {
                }
            }

            if (mediaItems.get(position).containsKey(StringDecoder.decode(""))) {
                try {
                    rightAuthor.setText(AesCrypto.decrypt(StringDecoder.decode(""), mediaItems.get(position).get(StringDecoder.decode("")).toString()));
                } catch (GeneralSecurityException e) {
                    rightAuthor.setText("");
                }
            }
            if (mediaItems.get(position).containsKey(StringDecoder.decode(""))) {
                try {
                    Glide.with(getContext().getApplicationContext()).load(Uri.parse(AesCrypto.decrypt(StringDecoder.decode(""), mediaItems.get(position).get(StringDecoder.decode("")).toString())))
                            .override(200, 200)                    .placeholder(R.drawable.jadwas ).into(leftProfile);                } catch (GeneralSecurityException e) {
                }
            }

            if (mediaItems.get(position).containsKey(StringDecoder.decode(""))) {
                try {
                    rightTitle.setText(AesCrypto.decrypt(StringDecoder.decode(""), mediaItems.get(position).get(StringDecoder.decode("")).toString()));
                } catch (GeneralSecurityException e) {
                    rightTitle.setText("");
                }
            }

            if (mediaItems.get(position).containsKey(StringDecoder.decode(""))) {
                try {
                    leftAuthor.setText(AesCrypto.decrypt(StringDecoder.decode(""), mediaItems.get(position).get(StringDecoder.decode("")).toString()));
                } catch (GeneralSecurityException e) {
                    leftAuthor.setText("");
                }
            }
            try {
                // The overlay background is swapped only when the decrypted status equals one of
                // two constants; if both checks match, the second one wins because it runs last.
                if (mediaItems.get(position).containsKey(StringDecoder.decode("")) && AesCrypto.decrypt(StringDecoder.decode(""), mediaItems.get(position).get(StringDecoder.decode("")).toString()).equals(StringDecoder.decode(""))) {
                    rightBadgeOverlay.setBackground(new RoundedStrokeDrawableD2(this).getIns(15, 0, 0, 0xFF4CAF50));
                }
                if (mediaItems.get(position).containsKey(StringDecoder.decode("")) && AesCrypto.decrypt(StringDecoder.decode(""), mediaItems.get(position).get(StringDecoder.decode("")).toString()).equals(StringDecoder.decode(""))) {
                    rightBadgeOverlay.setBackground(new RoundedStrokeDrawableE2(this).getIns(15, 0, 0, 0xFFFF6D00));
                }
            } catch (GeneralSecurityException e) {
            }

            return view;
        }
    }
}
