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
		holder.adapter.parent.activity.map = new HashMap<>();
		holder.adapter.parent.activity.map.put(StringDecoder.decode(""), edit1.getText().toString());
		holder.adapter.parent.activity.map.put(StringDecoder.decode(""), edit2.getText().toString());
		holder.adapter.parent.activity.map.put(StringDecoder.decode(""), edit3.getText().toString());
		if (checkbox.isChecked()) {
			holder.adapter.parent.activity.map.put(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		else {
			holder.adapter.parent.activity.map.put(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		holder.adapter.parent.activity.listMap.remove((int)(position));
		holder.adapter.parent.activity.listMap.add((int)(position), holder.adapter.parent.activity.map);
		holder.adapter.parent.activity.dados.edit().putString(StringDecoder.decode(""), new Gson().toJson(holder.adapter.parent.activity.listMap)).commit();
		ToastHelper.hideKeyboard(holder.adapter.parent.activity.getApplicationContext());
		ToastHelper.showMessage(holder.adapter.parent.activity.getApplicationContext(), StringDecoder.decode(""));
		alert.dismiss();
		holder.adapter.parent.activity.startActivity(new Intent(holder.adapter.parent.activity, AddlinkActivity.class));
		Animatoo.animateFade(holder.adapter.parent.activity);
		holder.adapter.parent.activity.finish();
	}
}
