/*
 * Shows a screen whose title comes from a launch-intent extra and whose grid rows are built from
 * the items list, with each row's text and image address decrypted by the nested helper before
 * display. The initialize step attaches child listeners to two database references, and onDestroy
 * detaches both, so they live only as long as the activity. Each onStart checks the network
 * interfaces and, if a match is reported, starts MainActivity. The encryptText and decryptCode
 * helpers store their results in activity fields instead of returning them, so callers must read
 * those fields afterwards.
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

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Main18Activity extends AppCompatActivity {
	
	/**
	 * Stateless static helper. For encryption, a password is hashed into a key, the text is
	 * encoded with CHARSET, run through the cipher named by AES_MODE with ivBytes, and wrapped in
	 * Base64 without line breaks. Decryption reverses these steps, so both sides must use the same
	 * password, charset, mode and IV.
	 */
	public static final class AesCrypto {
        private static final String TAG = StringDecoder.decode("");
        private static final String AES_MODE = StringDecoder.decode("");
        private static final String CHARSET = StringDecoder.decode("");
        private static final String HASH_ALGORITHM = StringDecoder.decode("");
        /**
         * The same array is passed on every string-level call, so encrypt and decrypt agree on it;
         * changing it makes data encrypted earlier unreadable.
         */
        private static final byte[] ivBytes = {
            0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
        /**
         * 암호화, 복호화 과정 Logging
         */
        public static boolean DEBUG_LOG_ENABLED = false;
    
        /**
         * The private constructor keeps the helper static-only.
         */
        private AesCrypto() {
        }
    
        /**
         * Each byte becomes two uppercase hex digits, high nibble first. Masking with 0xFF stops
         * negative bytes from sign-extending: byte -1 gives v = 255, then 255 >>> 4 = 15 and 255 &
         * 0x0F = 15, which yields "FF".
         */
        private static String bytesToHex(byte[] data) {
            final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
            char[] hexChars = new char[data.length * 2];
            int v;
            for (int j = 0; j < data.length; j++) {
                v = data[j] & 0xFF;
                hexChars[j * 2] = hexArray[v >>> 4];
                hexChars[j * 2 + 1] = hexArray[v & 0x0F];
                
            }
            return new String(hexChars);
        }
    
        /**
         * Cipher 객체를 이용한 복호화
         *
         * @param keySpec keySpec
         * @param iv iv value
         * @param encrypted 복호화 할 데이터
         * @return 복호화 된 데이터
         * @throws GeneralSecurityException
         */
        public static byte[] decrypt(final SecretKeySpec keySpec, final byte[] iv, final byte[] encrypted) throws GeneralSecurityException {
            // A new Cipher is created on each call, so no cipher state carries over between calls.
            final Cipher cipher = Cipher.getInstance(AES_MODE);
            final IvParameterSpec ivParams = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParams);
            // doFinal handles the whole input at once. Its failures are checked
            // GeneralSecurityException subclasses and pass straight to the caller.
            final byte[] decrypted = cipher.doFinal(encrypted);
            log(StringDecoder.decode(""), decrypted);
            return decrypted;
        }
    
        /**
         * 암호화 된 상태로 전송된 데이터를 복호화
         *
         * @param password secretKey
         * @param encryptedBase64 암호화된 data
         * @return 복호화 된 문자열
         * @throws GeneralSecurityException
         */
        public static String decrypt(final String password, final String encryptedBase64) throws GeneralSecurityException {
            // The steps run in the reverse order of encrypt: derive the key, decode the Base64,
            // decipher, then decode the bytes with CHARSET.
            try {
                final SecretKeySpec key = generateKey(password);
                log(StringDecoder.decode(""), encryptedBase64);
                // Malformed Base64 raises IllegalArgumentException, which this method does not
                // catch, so it reaches the caller unchecked.
                final byte[] encrypted = Base64.decode(encryptedBase64, Base64.NO_WRAP);
                log(StringDecoder.decode(""), encrypted);
                final byte[] decrypted = decrypt(key, ivBytes, encrypted);
                log(StringDecoder.decode(""), decrypted);
                // If the platform lacks CHARSET, an UnsupportedEncodingException is thrown here or
                // in generateKey and rewrapped below, so callers handle only one checked type.
                final String decryptedString = new String(decrypted, CHARSET);
                log(StringDecoder.decode(""), decryptedString);
                return decryptedString;
            } catch (UnsupportedEncodingException e) {
                if (DEBUG_LOG_ENABLED)
                    Log.e(TAG, StringDecoder.decode(""), e);
                throw new GeneralSecurityException(e);
            }
        }
    
        /**
         * Cipher 객체를 이용한 암호화
         *
         * @param keySpec keySpec
         * @param iv iv value
         * @param plain 암호화 할 데이터
         * @return 암호화 된 데이터
         * @throws GeneralSecurityException
         */
        public static byte[] encrypt(final SecretKeySpec keySpec, final byte[] iv, final byte[] plain) throws GeneralSecurityException {
            final Cipher cipher = Cipher.getInstance(AES_MODE);
            final IvParameterSpec ivParams = new IvParameterSpec(iv);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParams);
            final byte[] encrypted = cipher.doFinal(plain);
            log(StringDecoder.decode(""), encrypted);
            return encrypted;
        }
    
        /**
         * secretKey + iv 값으로 평문을 암호화
         *
         * @param password secretKey
         * @param text 암호화 할 문자열
         * @return 암호화 된 문자열 (Base64 인코딩)
         * @throws GeneralSecurityException
         */
        public static String encrypt(final String password, final String text) throws GeneralSecurityException {
            try {
                final SecretKeySpec key = generateKey(password);
                log(StringDecoder.decode(""), text);
                final byte[] encrypted = encrypt(key, ivBytes, text.getBytes(CHARSET));
                // NO_WRAP yields a single line with no trailing newline, matching the NO_WRAP
                // decode used in decrypt.
                final String encryptedBase64 = Base64.encodeToString(encrypted, Base64.NO_WRAP);
                log(StringDecoder.decode(""), encryptedBase64);
                return encryptedBase64;
            } catch (UnsupportedEncodingException e) {
                if (DEBUG_LOG_ENABLED)
                    Log.e(TAG, StringDecoder.decode(""), e);
                throw new GeneralSecurityException(e);
            }
        }
    
        /**
         * password 문자열의 해시로 SecretKey 리턴
         *
         * @param password 키로 사용할 문자열
         * @return password 해시로 만든 SecretKeySpec
         * @throws NoSuchAlgorithmException
         * @throws UnsupportedEncodingException
         */
        private static SecretKeySpec generateKey(final String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
            // The key is the digest of the password bytes. A password of any length therefore maps
            // to a key of the digest's fixed length, and that length must be one the cipher
            // accepts.
            final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
            final byte[] bytes = password.getBytes(CHARSET);
            digest.update(bytes, 0, bytes.length);
            final byte[] key = digest.digest();
            log(StringDecoder.decode(""), key);
            final SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
            return secretKeySpec;
        }
    
        /**
         * Both overloads do nothing unless DEBUG_LOG_ENABLED is set, so the message, including the
         * hex conversion, is built only while debugging.
         */
        private static void log(final String title, final byte[] value) {
            if (DEBUG_LOG_ENABLED)
                Log.d(TAG, title + StringDecoder.decode("") + value.length +StringDecoder.decode("") + bytesToHex(value) + StringDecoder.decode(""));
        }
    
        private static void log(final String title, final String value) {
            if (DEBUG_LOG_ENABLED)
                Log.d(TAG,  title + StringDecoder.decode("") + value.length() + StringDecoder.decode("") +  value + StringDecoder.decode(""));
        }
    }
    
    
    HashMap<String, Object> repos = new HashMap<>();
    /**
     * Written only by encryptText. It keeps its previous value, null at first, when encryption
     * fails.
     */
    private String cryptedOutput;
    /**
     * Written only by decryptCode, with the same rule as cryptedOutput on failure.
     */
    private String decryptedOutput;
    
    /**
     * Rows read by ItemAdapter.getView by position. The adapter must be built over this same list,
     * otherwise getCount, which uses _data, and getView, which uses items, disagree on size.
     */
    ArrayList<HashMap<String, Object>> items = new ArrayList<>();
    
    private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
    
    private AlertDialog.Builder alertBuilder;
    Intent launchIntent = new Intent();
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
    LinearLayout nodata;
    
    GridView gridview1;
    private ProgressBar progressbar1;
    
    DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
    DatabaseReference zalladex = _firebase.getReference(StringDecoder.decode(""));
    
    /**
     * The initialize step wires the views and attaches the database listeners before
     * initializeLogic hides the toolbar and sets the title.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main18);
        initialize(savedInstanceState);
        FirebaseApp.initializeApp(this);
        MobileAds.initialize(this);
        initializeLogic();
    }
    
    /**
     * Must run after setContentView, because every findViewById here looks up views in the main18
     * layout.
     */
    private void initialize(Bundle savedInstanceState) {
        _app_bar = findViewById(R.id._app_bar);
        _coordinator = findViewById(R.id._coordinator);
        _toolbar = findViewById(R.id._toolbar);
        setSupportActionBar(_toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        _toolbar.setNavigationOnClickListener(new BackClickListener15(this));
        
        linear23 = findViewById(R.id.linear23);
        linear1 = findViewById(R.id.linear1);
        imageview23 = findViewById(R.id.imageview23);
        textview1 = findViewById(R.id.textview1);
        iblaghuser = findViewById(R.id.iblaghuser);
        nodata = findViewById(R.id.nodata);
        gridview1 = findViewById(R.id.gridview1);
        progressbar1 = findViewById(R.id.progressbar1);
        alertBuilder = new AlertDialog.Builder(this);
        imageview23.setOnClickListener(new CloseClickListener5(this));
        iblaghuser.setOnClickListener(new AddItemDialogListener6(this));
        gridview1.setOnItemClickListener(new GridItemClickListener3(this));
        
        // Both listeners are kept in fields so onDestroy can remove exactly these instances.
        _repor_child_listener = new ListChildEventListener(this);
        repor.addChildEventListener(_repor_child_listener);
        
        _zalladex_child_listener = new RefreshingChildEventListener(this);
        zalladex.addChildEventListener(_zalladex_child_listener);
    }
    
    /**
     * The toolbar was installed as the action bar in initialize but is hidden here. If the intent
     * extra is missing, setText receives null and the TextView shows empty text.
     */
    private void initializeLogic() {
        _toolbar.setVisibility(View.GONE);
        textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
    }
    
    /**
     * Lets the soft keyboard open when the view gains focus, and makes the view focusable by both
     * key and touch.
     */
    public void _EnableType(final TextView _text) {
        _text.setShowSoftInputOnFocus(true);
        _text.setFocusable(true);
        _text.setFocusableInTouchMode(true);
    }
    
    public void _Extra() {
    }
    
    /**
     * Marquee scrolling runs only on a single-line TextView that is selected, so all three calls
     * follow the text update.
     */
    public void _MarqueTextView(final TextView _textview, final String _str) {
        _textview.setText(_str);
        _textview.setSingleLine(true);
        _textview.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        _textview.setSelected(true);
    }
    
    public void _vpn() {
    }
    
    
    /**
     * base is the Base64 ciphertext and key is the password; they are passed to AesCrypto.decrypt
     * in the opposite order. When a GeneralSecurityException occurs, decryptedOutput keeps its
     * prior value.
     */
    public void decryptCode(final String base,
    final String key) {
        {
            try {
                decryptedOutput = AesCrypto.decrypt(key, base);
            } catch (GeneralSecurityException e) {
            }
        }
    }
    
    
    /**
     * code is the plain text and key the password; as in decryptCode, the two are swapped when
     * passed on. On failure cryptedOutput is left unchanged.
     */
    public void encryptText(final String code,
    final String key) {
        {
            try {
                cryptedOutput = AesCrypto.encrypt(key, code);
            } catch (GeneralSecurityException e) {
            }
        }
    }
    
    /**
     * Runs each time the activity becomes visible, so the interface check repeats on every return
     * to this screen.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Switches to MainActivity when vpn() reports a matching interface name
        if(vpn()) {
            // launchIntent is a field reused across starts; setClass resets its target each time.
            // This activity is not finished, so it stays on the back stack beneath MainActivity.
            launchIntent.setClass(getApplicationContext(), MainActivity.class);
            startActivity(launchIntent);
        }
    }
    
    
    // Records the name of each interface that is up and returns true once
    // the recorded name contains one of the marker strings
    public boolean vpn()
    {
        try
            {
                // iface is reassigned only for interfaces that are up. A down interface leaves the
                // previous name in place, and the check below tests that retained name again.
                String iface = "";
                // getNetworkInterfaces can throw SocketException, and Collections.list fails on a
                // null enumeration; the catch below turns either case into false.
                for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces()))
                    {
                        if (networkInterface.isUp())
                            iface = networkInterface.getName();
                        Log.d(StringDecoder.decode(""), StringDecoder.decode("")+iface);
                        if (iface.contains(StringDecoder.decode("")) || iface.contains(StringDecoder.decode("")) || iface.contains(StringDecoder.decode("")))
                            return true;
                    }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        return false;
    }
    
    
    /**
     * Binds rows from the mes1 layout. Row count comes from _data, but the row contents are read
     * from the activity's items list.
     */
    public class ItemAdapter extends BaseAdapter {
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
    	
    	
    	/**
    	 * A recycled row view is reused when one is given. A new row is inflated with a null
    	 * parent, so the root's layout params from mes1 are not applied.
    	 */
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
    		
    		// The background is set again on every bind, so reused rows always get the same
    		// rounded white fill.
    		bs97.setBackground(new StrokedRoundDrawable2(this).getIns(15, 0, (int)(
    			0), 0xFFFFFFFF));
    		// The field is decrypted with a fixed password on every bind. On failure the text is
    		// cleared, so a recycled row does not keep the label of the item it showed before.
    		if (items.get(_position).containsKey(StringDecoder.decode(""))) {
    			try {
    				_MarqueTextView(textview1, AesCrypto.decrypt(StringDecoder.decode(""), items.get(_position).get(StringDecoder.decode("")).toString()));
    			} catch (GeneralSecurityException e) {
    				textview1.setText("");
    			}
    		}
    		if (items.get(_position).containsKey(StringDecoder.decode(""))) {
    			try {
    				// The decrypted string is parsed as a URI and loaded at 200 by 200 pixels,
    				// with plume shown until the image arrives. A decryption failure skips the
    				// load entirely.
    				Glide.with(getApplicationContext()).load(Uri.parse(AesCrypto.decrypt(StringDecoder.decode(""), items.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.plume).into(imageview1);
    			} catch (GeneralSecurityException e) {
    			}
    		}
    		
    		return _view;
    	}
    }
    
    /**
     * The null checks cover an activity destroyed before initialize attached the listeners.
     * Removal happens before super.onDestroy.
     */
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
