/*
 * Saves an edited entry back into the activity's locally stored list and relaunches
 * AddlinkActivity to show it. The three texts and a checkbox-dependent value go into a new map
 * that replaces listMap at position; the whole list is then serialized with Gson into dados, and
 * only after that are the keyboard hidden, a toast shown, the dialog dismissed and the screen
 * restarted.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.gson.Gson;
import com.obfuscator.strings.runtime.decoder.StringDecoder;

import java.util.HashMap;

class SaveEditClickListener implements View.OnClickListener{
	
	final EditLinkClickListener2 holder;
	
	private final EditText edit1;
	private final EditText edit2;
	private final EditText edit3;
	private final CheckBox checkbox;
	private final int position;
	private final AlertDialog alert;
	
	SaveEditClickListener(final EditLinkClickListener2 holder, final EditText edit1, final EditText edit2, final EditText edit3, final CheckBox checkbox, final int position, final AlertDialog alert)
	{
		this.holder = holder;
		this.edit1 = edit1;
		this.edit2 = edit2;
		this.edit3 = edit3;
		this.checkbox = checkbox;
		this.position = position;
		this.alert = alert;
	}
	
	@Override
	public void onClick(View view)
	{
		// A fresh map is built so the one already in listMap at this index is replaced, not
		// mutated.
		holder.listener.outer.activity.map = new HashMap<>();
		holder.listener.outer.activity.map.put(StringDecoder.decode(""), edit1.getText().toString());
		holder.listener.outer.activity.map.put(StringDecoder.decode(""), edit2.getText().toString());
		holder.listener.outer.activity.map.put(StringDecoder.decode(""), edit3.getText().toString());
		if (checkbox.isChecked()) {
			holder.listener.outer.activity.map.put(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		else {
			holder.listener.outer.activity.map.put(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		// Removing and then adding at the same index keeps the order: with 4 entries and position
		// 2, the edited map ends up at index 2 again.
		holder.listener.outer.activity.listMap.remove(position);
		holder.listener.outer.activity.listMap.add(position, holder.listener.outer.activity.map);
		// The entire list is rewritten as one JSON string, not just the changed entry.
		holder.listener.outer.activity.dados.edit().putString(StringDecoder.decode(""), new Gson().toJson(holder.listener.outer.activity.listMap)).commit();
		ToastHelper.hideKeyboard(view);
		ToastHelper.showMessage(holder.listener.outer.activity.getApplicationContext(), StringDecoder.decode(""));
		alert.dismiss();
		holder.listener.outer.activity.startActivity(new Intent(holder.listener.outer.activity, AddlinkActivity.class));
		Animatoo.animateFade(holder.listener.outer.activity);
		holder.listener.outer.activity.finish();
	}
}
