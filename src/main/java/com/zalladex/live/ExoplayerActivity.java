/*
 * Plays a media stream whose address, user agent and referer arrive as encrypted intent extras.
 * initializeLogic decrypts them and gives them to an ExoPlayer source, choosing progressive or HLS
 * by whether the link contains a marker string. The lifecycle callbacks pause, resume and release
 * that one player, and onStart sends the user back to MainActivity whenever vpn() matches an
 * active interface name. Interstitial ads from several networks are loaded at start-up and on back
 * press, gated by comparisons on the controls string. The nested AesCipher hashes a text key into
 * a cipher key and converts Base64 text in both directions.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.support.util.text.strings.StringDecoder;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ExoplayerActivity extends AppCompatActivity {

	private NetworkRequester manage_internet;
	private NetworkRequester.ResponseListener _manage_internet_request_listener;
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	private ChildEventListener _LAVAADS_child_listener;
	
	private RelativeLayout linear1;
	private ImageView btFullScreen;
	PlayerView player_view;
	private SimpleExoPlayer player;
	private DatabaseReference LAVAADS = _firebase.getReference(StringDecoder.decode(""));
	boolean isPortrait = false;
	double zoom = 0;
	private String link = "";
	private String userAgent = "";
	String controls = "";
	String admobs = "";
	String adsfb = "";
	InterstitialAd fbInterstitial;
	private String referer = "";
	com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
	/**
	 * One Intent is reused; onStart sets its target class just before starting it.
	 */
	Intent launchIntent = new Intent();
	private String cryptedOutput;
	private String decryptedOutput;
	private InterstitialAdListener ads_InterstitialAdListener;
	private InterstitialAd ads;
	int retryAttempt;
	MaxInterstitialAd interstitialAd;
	ProgressBar progressbar1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exoplayer);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
		if (player != null) {
			player.setPlayWhenReady(true);
			player.getPlaybackState();
		}
	}
	
	/**
	 * Besides finding views and creating helpers, this registers a child listener on LAVAADS that
	 * stays attached until onDestroy removes it.
	 */
	private void initialize(Bundle savedInstanceState) {
		linear1 = (RelativeLayout) findViewById(R.id.linear1);
		player_view = (PlayerView) findViewById(R.id.player_view);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		manage_internet = new NetworkRequester(this);
		alertBuilder = new AlertDialog.Builder(this);
		_manage_internet_request_listener = new ResponseHandler(this);
		
		_LAVAADS_child_listener = new ExoControlsChildListener(this);
		LAVAADS.addChildEventListener(_LAVAADS_child_listener);
	}
	
	private void initializeLogic() {
		// Translucent bars and, on API 28 and above, drawing into short-edge cutouts with sticky
		// immersive mode let the video fill the whole screen.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		if (Build.VERSION.SDK_INT >= 28) {
			getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}
		// All three extras share this try block, so if one decryption throws
		// GeneralSecurityException, that field and the ones after it keep their empty defaults.
		try {
			link = AesCipher.decrypt(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
			userAgent = AesCipher.decrypt(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
			referer = AesCipher.decrypt(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
		} catch (GeneralSecurityException ignored) {}
		
		_buttonsLogic();
		// Adaptive track selection driven by a bandwidth meter lets the player switch between
		// quality variants as measured throughput changes.
		player = ExoPlayerFactory.newSimpleInstance(/* context= */ this,
				new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(
						new DefaultBandwidthMeter())), new DefaultLoadControl());
		Uri uri = Uri.parse(link);
		MediaSource mediaSource = null;
		// Links without the marker are played as progressive media through extractors, and here
		// the referer header is set even when empty. Links with the marker go to buildMediaSource
		// as HLS, which skips an empty referer.
		if (!link.contains(StringDecoder.decode(""))) {
			DefaultHttpDataSourceFactory factory = new DefaultHttpDataSourceFactory(userAgent);
			// This is the same object as factory, so the header set through it also reaches the
			// factory passed to ExtractorMediaSource.
			DefaultHttpDataSourceFactory httpDataSourceFactory = factory;
			httpDataSourceFactory.getDefaultRequestProperties().set(StringDecoder.decode(""), referer);
			DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
			ExtractorMediaSource mediaSource1 =
					new ExtractorMediaSource(uri, factory, extractorsFactory, null, null);
			mediaSource = mediaSource1;
		}
		else {
			mediaSource = buildMediaSource(uri);
		}
		
		player_view.setPlayer(player);
		// se deixar ligado a tela nunca sera apagada.
		player_view.setKeepScreenOn(true);
		// Preparing and then setting playWhenReady starts playback as soon as enough media is
		// buffered.
		player.prepare(mediaSource);
		player.setPlayWhenReady(true);
		player.addListener(new PlaybackStateListener(this));
		
		interAdMob();

		AudienceNetworkAds.initialize(this);

		AppLovinSdk.getInstance(ExoplayerActivity.this).setMediationProvider(StringDecoder.decode(""));
		AppLovinSdk.initializeSdk(ExoplayerActivity.this, new SdkInitListener(this));

		_CreateApplovinInterstitial(StringDecoder.decode(""));
		
	}
	
	/**
	 * Builds an HLS source whose requests carry userAgent. The referer header is added only when
	 * non-empty: a referer of "" sends no header, while any other value is sent as is.
	 */
	private MediaSource buildMediaSource(Uri uri) {
		DefaultHttpDataSourceFactory factory = new DefaultHttpDataSourceFactory(userAgent);
		if (!referer.equals("")) {
			factory.getDefaultRequestProperties().set(StringDecoder.decode(""), referer);
		}
		return new HlsMediaSource.Factory(factory).createMediaSource(uri);
	}
	
	/**
	 * Requests an interstitial using admobs as the unit id; the loaded ad is delivered to
	 * InterstitialLoadCallback. onBackPressed calls this again after showing an ad, so a fresh one
	 * is requested each time.
	 */
	final void interAdMob(){
		AdRequest adRequest = new AdRequest.Builder().build();
		
		com.google.android.gms.ads.interstitial.InterstitialAd.load(ExoplayerActivity.this, admobs, adRequest, new InterstitialLoadCallback(this));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		if (vpn()) {
			player.setPlayWhenReady(false);
			launchIntent.setClass(getApplicationContext(), MainActivity.class);
			startActivity(launchIntent);
			finish();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (player != null) {
			player.setPlayWhenReady(false);
			player.getPlaybackState();
		}
	}
	
	@Override
	public void onDestroy() {
		if (_LAVAADS_child_listener != null) {
			LAVAADS.removeEventListener(_LAVAADS_child_listener);
		}
		super.onDestroy();
		if (player != null) {
			player_view.setPlayer(null);
			player.release();
			player = null;
		}
	}
	
	AlertDialog.Builder alertBuilder;
	
	/**
	 * On failure decryptedOutput keeps whatever value it held before.
	 */
	public void decryptCode(String _code, String _password) {
		try {
			decryptedOutput = AesCipher.decrypt(_password, _code);
		} catch (GeneralSecurityException ignored) {}
	}
	
	/**
	 * On failure cryptedOutput keeps whatever value it held before.
	 */
	public void encryptText(String _text, String _password) {
		try {
			cryptedOutput = AesCipher.encrypt(_password, _text);
		} catch (GeneralSecurityException ignored) {}
	}
	
	/**
	 * Each call replaces interstitialAd with a new instance; the listener is set before loadAd so
	 * the load result reaches InterstitialAdListener2.
	 */
	public void _CreateApplovinInterstitial(final String AdUnitId) {
		interstitialAd = new MaxInterstitialAd( AdUnitId, ExoplayerActivity.this );
		interstitialAd.setListener( new InterstitialAdListener2(this) );

		interstitialAd.loadAd();
	}
	
	public void _Extra() {
	}
	
	public void _exttraAd() {
	}
	
	public void _vpn() {
	}
	
	public void _buttonsLogic() {
		// These views live in the player's controller layout, so they are looked up through
		// player_view rather than the activity.
		ImageView dlna = player_view.findViewById(R.id.dlna);
		ImageView cast = player_view.findViewById(R.id.cast);
		ImageView close = player_view.findViewById(R.id.close);
		ImageView fullScreen = player_view.findViewById(R.id.bt_fullscreen);
		final ImageView zoom = player_view.findViewById(R.id.zoom);
		
		dlna.setOnClickListener(new LaunchIntentClickListener(this));
		
		cast.setOnClickListener(new CastClickListener(this, cast));
		
		fullScreen.setOnClickListener(new OrientationToggleClickListener(this, cast, dlna));
		
		zoom.setOnClickListener(new ZoomCycleClickListener(this));
		
		close.setOnClickListener(new AdClickListener(this));
		
	}
	
	public void _extra() {
	}
	
	@Override
	public void onBackPressed() {
		if (controls.equals(StringDecoder.decode(""))) {
			// Shows the AdMob ad only if one has loaded, then starts loading the next one.
			if (mInterstitialAd != null) {
				mInterstitialAd.show(ExoplayerActivity.this);
			}
			interAdMob();
		}
		if (controls.equals(StringDecoder.decode(""))) {
			// A new Audience Network interstitial is created and loaded on each back press that
			// matches.
			fbInterstitial = new InterstitialAd(ExoplayerActivity.this, adsfb);
			// Create listeners for the Interstitial Ad
			InterstitialAdsListener InterstitialFbListener = new InterstitialAdsListener(this);

			// Load a new interstitial ad
			fbInterstitial.loadAd(
					fbInterstitial.buildLoadAdConfig()
							.withAdListener(InterstitialFbListener)
							.build());
		}
		if (controls.equals(StringDecoder.decode(""))) {
			// interstitialAd was created in initializeLogic, so it exists here; isReady guards
			// against showing before it has loaded.
			if ( interstitialAd.isReady() ) {
				interstitialAd.showAd();
			}
			if (isPortrait) {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
				isPortrait = true;
			}else {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				isPortrait = false;
			}
		}
		finish();
	}
	void nothing() {}
	
	/**
	 * Static-only helper with a private constructor. Both encrypt and decrypt use ivBytes and a
	 * key hashed from text, so a string produced by encrypt decrypts with the same key string.
	 */
	public static final class AesCipher {
		private static final String TAG = StringDecoder.decode("");
		private static final String AES_MODE = StringDecoder.decode("");
		private static final String CHARSET = StringDecoder.decode("");
		private static final String HASH_ALGORITHM = StringDecoder.decode("");
		private static final byte[] ivBytes = new byte[]{
				0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00
		};
		
		// Change this to true for verbose logging.
		public static boolean DEBUG_LOG_ENABLED = false;
		
		private AesCipher() {
		}
		
		// Encodes an array of bytes in a human-readable format, such as "0AFF23"
		private static String bytesToHex(byte[] bytes) {
			// Each byte is masked with 0xFF so negative bytes are not sign-extended, then split
			// into high and low nibbles. For example, byte -1 becomes 255 and gives "FF", and 0x0A
			// gives "0A"; the output is always twice the input length.
			final char[] encodeMap = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
			final char[] chars = new char[bytes.length * 2];
			
			for (int i = 0; i < bytes.length; i++) {
				int value = bytes[i] & 0xFF;
				chars[i * 2] = encodeMap[value >>> 4];
				chars[i * 2 + 1] = encodeMap[value & 0x0F];
			}
			
			return new String(chars);
		}
		
		// Decrypts cipherText into plainText with the specified encryption key.
		// @param key - An arbitrarily long string of any character. Can be the same string used for encryption.
		// @param cipherText - A single-line Base64 string of encrypted data, presumably encrypted with the same key. No line-breaks.
		// @return The decrypted plain text string.
		public static String decrypt(String key, String cipherText) throws GeneralSecurityException {
			// Hashes the key, Base64-decodes the text, decrypts it and builds a string with
			// CHARSET. UnsupportedEncodingException is wrapped in GeneralSecurityException, so
			// callers handle a single checked type. Invalid Base64 makes Base64.decode throw
			// IllegalArgumentException, which is not caught here.
			try {
				SecretKeySpec skeySpec = generateKey(key);
				log(StringDecoder.decode(""), cipherText);
				
				// NO_WRAP matches the encoding used by encrypt, which emits a single line.
				byte[] cipherData = Base64.decode(cipherText, Base64.NO_WRAP);
				log(StringDecoder.decode(""), cipherData);
				
				byte[] decryptedData = decrypt(skeySpec, ivBytes, cipherData);
				log(StringDecoder.decode(""), decryptedData);
				
				String decryptedText = new String(decryptedData, CHARSET);
				log(StringDecoder.decode(""), decryptedText);
				
				return decryptedText;
				
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringDecoder.decode(""), e);
				
				throw new GeneralSecurityException(e);
			}
		}
		
		// Decrypts encrypted byte array w/ secret key and initialization vector
		// @param secretKey - The secret key
		// @param iv - The initialization vector, 16 bytes
		// @param encryptedData - The encrypted data
		public static byte[] decrypt(SecretKeySpec secretKey, byte[] iv, byte[] encryptedData) throws GeneralSecurityException {
			// A fresh Cipher per call keeps these static methods free of shared mutable state.
			// Failures in init or doFinal propagate as GeneralSecurityException subclasses.
			Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(iv));
			byte[] decryptedData = cipher.doFinal(encryptedData);
			log(StringDecoder.decode(""), decryptedData);
			return decryptedData;
		}
		
		// Encrypts plainText into encrypted text with the specified encryption key.
		// @param key - An arbitrarily long string of any character. The same string must be used for decryption.
		// @param plainText - The plain text string to be encrypted.
		// @return A single-line Base64 string of the encrypted data. No line-breaks.
		public static String encrypt(String key, String plainText) throws GeneralSecurityException {
			// Mirrors decrypt: hashes the key, encrypts the CHARSET bytes of the text, and
			// Base64-encodes the result without line breaks.
			try {
				SecretKeySpec skeySpec = generateKey(key);
				
				log(StringDecoder.decode(""), plainText);
				
				byte[] encryptedData = encrypt(skeySpec, ivBytes, plainText.getBytes(CHARSET));
				String encryptedText = Base64.encodeToString(encryptedData, Base64.NO_WRAP);
				
				log(StringDecoder.decode(""), encryptedText);
				
				return encryptedText;
				
			} catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringDecoder.decode(""), e);
				
				throw new GeneralSecurityException(e);
			}
		}
		
		// Encrypts byte array w/ secret key and initialization vector
		// @param secretKey - The secret key
		// @param iv - The initialization vector, 16 bytes
		// @param cipherText - The text to be encrypted
		public static byte[] encrypt(SecretKeySpec secretKey, byte[] iv, byte[] cipherText) throws GeneralSecurityException {
			// Uses the same IV argument pattern as the byte-level decrypt, so the two round-trip
			// when given the same key and iv.
			Cipher cipher = Cipher.getInstance(AES_MODE);
			cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(iv));
			byte[] encryptedData = cipher.doFinal(cipherText);
			log(StringDecoder.decode(""), encryptedData);
			return encryptedData;
		}
		
		// Generates a hash from a provided key. Used as the encryption key.
		private static SecretKeySpec generateKey(String key) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			// Hashing turns a key string of any length into a digest of fixed length, so every key
			// string yields a key of the same size. NoSuchAlgorithmException is a
			// GeneralSecurityException, so it passes through the public methods' throws clause.
			MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			byte[] bytes = key.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			byte[] keyBytes = digest.digest();
			log(StringDecoder.decode(""), keyBytes);
			SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
			return secretKeySpec;
		}
		
		/**
		 * Does nothing unless DEBUG_LOG_ENABLED is set, so the length and contents of the value
		 * are read only when logging is on.
		 */
		private static void log(String what, String value) {
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, what + StringDecoder.decode("") + value.length() + StringDecoder.decode("") + value + StringDecoder.decode(""));
		}
		
		/**
		 * Byte arrays are logged as hex through bytesToHex, again only when DEBUG_LOG_ENABLED is
		 * set.
		 */
		private static void log(String what, byte[] bytes) {
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, what + StringDecoder.decode("") + bytes.length + StringDecoder.decode("") + bytesToHex(bytes) + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns true as soon as a name matches any of three substrings. It returns false when no
	 * name matches, or when any exception is thrown, including failure to list the interfaces.
	 */
	public boolean vpn()
	{
		try {
			java.util.List<java.net.NetworkInterface> interfaces = java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces());
			// keeps the last name taken from an interface that is up
			String intfName = "";
			for (java.net.NetworkInterface intf : interfaces) {
				// An interface that is down does not update intfName, so the next test reuses the
				// name kept from an earlier active interface.
				if (intf.isUp()) {
					intfName = intf.getName();
				}
				Log.d(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(intfName).toString());
				if (intfName.contains(StringDecoder.decode("")) || intfName.contains(StringDecoder.decode("")) || intfName.contains(StringDecoder.decode(""))) {
					return true;
				}
			} return false;
		} catch (Exception ex){ ex.printStackTrace(); }
		return false;
	}
}
