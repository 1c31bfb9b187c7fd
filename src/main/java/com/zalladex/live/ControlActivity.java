/*
 * Shows a screen with one styled button and watches a Firebase database reference. initialize
 * binds the views, attaches FinishAffinityClickListener to the button and registers
 * ControlChildListener on the reference so that it receives child events. initializeLogic only
 * sets the button's rounded, stroked background. onDestroy removes that listener so it gets no
 * events once the activity is gone.
 */
package com.zalladex.live;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.string.guard.runtime.codec.StringDecoder;

public class ControlActivity extends AppCompatActivity {
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private LinearLayout button1;
	TextView textview2;
	
	/**
	 * Built when the activity object is created, before onCreate, from the path handed back by
	 * StringDecoder.decode.
	 */
	private DatabaseReference control = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _control_child_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.control);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		button1 = (LinearLayout) findViewById(R.id.button1);
		textview2 = (TextView) findViewById(R.id.textview2);
		
		button1.setOnClickListener(new FinishAffinityClickListener(this));
		
		_control_child_listener = new ControlChildListener(this);
		control.addChildEventListener(_control_child_listener);
	}
	
	private void initializeLogic() {
		button1.setBackground(new ControlStrokeDrawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
	}
	
	@Override
	protected void onDestroy() {
		// Guards the case where the activity ends before initialize assigned the listener.
		if (_control_child_listener != null) {
			control.removeEventListener(_control_child_listener);
		}
		super.onDestroy();
	}
	
}
