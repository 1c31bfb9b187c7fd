/*
 * Shows a list of saved links read from shared preferences. onCreate sets the layout, then
 * initialize binds the views, opens the preferences and attaches the click listeners. After that,
 * initializeLogic parses the stored JSON array into listMap and gives it to AddlinkAdapter. Each
 * row shows one entry's text and a button whose listener gets the row position. The adapter counts
 * rows from its own reference but getView reads the activity's listMap, so both must stay the same
 * list object.
 */
package com.zalladex.live;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class AddlinkActivity extends AppCompatActivity {
	
	HashMap<String, Object> map = new HashMap<>();
	ArrayList<HashMap<String, Object>> listMap = new ArrayList<>();
	
	private ImageView imageview1;
	ImageView imageview2;
	private ListView listview1;
	
	SharedPreferences dados;
	Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.addlink);
		initialize(_savedInstanceState);
		// Must follow initialize, because initializeLogic reads dados and listview1, which
		// initialize assigns.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		listview1 = (ListView) findViewById(R.id.listview1);
		// The preferences file name and the key read in initializeLogic both pass through
		// com.a.a.a.a.a.a, so they are one mapping to change together.
		dados = getSharedPreferences(com.a.a.a.a.a.a(""), Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new AddLinkClickListener(this));
		
		imageview2.setOnClickListener(new PrivacyMenuClickListener(this));
		
		listview1.setOnItemClickListener(new AddlinkItemClickListener(this));
	}
	
	private void initializeLogic() {
		// A missing key falls back to "[]", so a first run gives an empty list and an empty
		// ListView; LinksTypeToken provides the generic list type Gson needs to build HashMap
		// entries.
		listMap = new Gson().fromJson(dados.getString(com.a.a.a.a.a.a(""), "[]"), new LinksTypeToken(this).getType());
		listview1.setAdapter(new AddlinkAdapter(listMap));
	}
	
	/**
	 * Lets the view take focus by touch and raise the soft keyboard when focused.
	 */
	public void _EnableType(final TextView _v) {
		_v.setShowSoftInputOnFocus(true); _v.setFocusable(true); _v.setFocusableInTouchMode(true);
	}
	
	public class AddlinkAdapter extends BaseAdapter {
		final AddlinkActivity activity = AddlinkActivity.this;
		ArrayList<HashMap<String, Object>> _data;
		
		public AddlinkAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// A row is inflated only when no recycled view is passed in; reused rows are restyled
			// and rebound below, which replaces their old text and listener.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.addlink_item, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			
			// Each bind makes fresh drawables, since getIns configures and returns its own
			// instance rather than a shared one.
			linear1.setBackground(new AddlinkCardBackground(this).getIns(15, 0, 0, 0xFFFFFFFF));
			imageview1.setBackground(new AddlinkStrokeBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
			// Every stored map must hold this key, otherwise get returns null and toString throws
			// while the row is drawn.
			textview1.setText(listMap.get(_position).get(com.a.a.a.a.a.a("")).toString());
			// The listener captures this row's position, so an edit acts on the listMap entry
			// currently shown here.
			imageview1.setOnClickListener(new EditLinkClickListener(this, _position));
			
			return _view;
		}
	}
}
