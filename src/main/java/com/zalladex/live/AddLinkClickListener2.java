/*
 * Validates and stores a new link entry typed into a dialog opened from AddLinkClickListener, then
 * restarts AddlinkActivity. The three text fields are checked in order, and only the first blank
 * one is reported. Once all three hold text, their values and a checkbox-dependent value go into a
 * new map. That map is appended to the activity's listMap, and the whole list is saved as Gson
 * JSON in the dados SharedPreferences.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.gson.Gson;
import com.strings.runtime.text.decoder.StringDecoder;

import java.util.HashMap;

class AddLinkClickListener2 implements View.OnClickListener {
    final AddLinkClickListener outer;

    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final CheckBox checkbox1;
    private final AlertDialog dialog;

    AddLinkClickListener2(AddLinkClickListener listener, EditText edit1, EditText edit2, EditText edit3, CheckBox checkbox1, AlertDialog dialog) {
        outer = listener;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this.checkbox1 = checkbox1;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View _view) {
        // trim() makes whitespace-only input count as empty; the nested branches mean one click
        // reports at most one field.
        if (edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.mainActivity.getApplicationContext(), StringDecoder.decode(""));
            // A red 0xFFA80001 stroke of width 2 marks the blank field in place of its normal
            // border.
            edit1.setBackground(new DrawableStrokeBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else {
            if (edit2.getText().toString().trim().equals("")) {
                ToastHelper.showMessage(outer.mainActivity.getApplicationContext(), StringDecoder.decode(""));
                edit2.setBackground(new OuterStrokedDrawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
            } else {
                if (edit3.getText().toString().trim().equals("")) {
                    ToastHelper.showMessage(outer.mainActivity.getApplicationContext(), StringDecoder.decode(""));
                    edit3.setBackground(new BorderedBoxDrawable(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
                } else {
                    // A new map is made for each save because listMap stores the map object
                    // itself, so reusing one would change entries already in the list.
                    outer.mainActivity.map = new HashMap<>();
                    outer.mainActivity.map.put(StringDecoder.decode(""), edit1.getText().toString());
                    outer.mainActivity.map.put(StringDecoder.decode(""), edit2.getText().toString());
                    outer.mainActivity.map.put(StringDecoder.decode(""), edit3.getText().toString());
                    // The checkbox state decides which value is written for this last entry of the
                    // map.
                    if (checkbox1.isChecked()) {
                        outer.mainActivity.map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        outer.mainActivity.map.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                    outer.mainActivity.listMap.add(outer.mainActivity.map);
                    // The full list is serialized and written again on each save; commit() writes
                    // synchronously, so the data is stored before the activity is restarted below.
                    outer.mainActivity.dados.edit().putString(
                        StringDecoder.decode(""), new Gson().toJson(outer.mainActivity.listMap)).commit();

                    ToastHelper.hideKeyboard(_view);
                    ToastHelper.showMessage(outer.mainActivity.getApplicationContext(), StringDecoder.decode(""));

                    dialog.dismiss();
                    // Starts a new AddlinkActivity with a fade and finishes the current one, so
                    // the user lands on a new instance.
                    outer.mainActivity.startActivity(new Intent(outer.mainActivity, AddlinkActivity.class));
                    Animatoo.animateFade(outer.mainActivity);
                    outer.mainActivity.finish();
                }
            }
        }
    }
}
