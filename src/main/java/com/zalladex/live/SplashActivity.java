/*
 * Runs the splash screen. onCreate binds the views, creates the network requester, its response
 * listener, the messaging listener and a dialog builder, and attaches a child listener to the
 * logapp reference. initializeLogic then schedules SplashTimerTask once after 2000 ms, starts the
 * Lottie animation and subscribes the device to a messaging topic. onDestroy detaches the logapp
 * listener.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private LinearLayout linear4;
	private LinearLayout linear3;
	private LinearLayout linear2;
	private LinearLayout linear5;
	private ImageView imageview2;
	private LottieAnimationView lottie1;
	
	private Timer _timer = new Timer();
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private AlertDialog.Builder dialogBuilder;
	private OnCompleteListener Message_onCompleteListener;
	private ChildEventListener _logapp_child_listener;
	private TimerTask timer;
	
	/**
	 * Starts empty and has package access, so listener classes given this activity can read or set
	 * it.
	 */
	String controls = "";
	
	private DatabaseReference logapp = _firebase.getReference(com.a.a.a.a.a.a(""));
	NetworkRequester.ResponseListener _chek_net_request_listener;
	NetworkRequester chek_net;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.splash);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		linear3 = findViewById(R.id.linear3);
		linear2 = findViewById(R.id.linear2);
		linear5 = findViewById(R.id.linear5);
		imageview2 = findViewById(R.id.imageview2);
		lottie1 = findViewById(R.id.lottie1);
		chek_net = new NetworkRequester(this);
		dialogBuilder = new AlertDialog.Builder(this);
		
		_chek_net_request_listener = new SplashRequestListener(this);
		
		Message_onCompleteListener = new SplashMessageCompleteListener(this);
		
		_logapp_child_listener = new ControlChildEventListener(this);
		logapp.addChildEventListener(_logapp_child_listener);
	}
	
	private void initializeLogic() {
		timer = new SplashTimerTask(this);
		// A one-shot delay, not a repeat: the task runs once, 2000 ms from now, on the Timer's own
		// background thread rather than the UI thread.
		_timer.schedule(timer, 2000);
		lottie1.setAnimation(com.a.a.a.a.a.a(""));
		lottie1.playAnimation();
		FirebaseMessaging.getInstance().subscribeToTopic(com.a.a.a.a.a.a(""));
	}
	
	@Override
	protected void onDestroy() {
		// The null check covers a destroy before initialize attached the listener; removing it
		// stops further callbacks into this finished activity.
		if (_logapp_child_listener != null) {
			logapp.removeEventListener(_logapp_child_listener);
		}
		super.onDestroy();
	}
	
}
