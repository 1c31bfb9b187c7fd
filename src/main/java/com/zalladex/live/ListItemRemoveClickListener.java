/*
 * Confirm handler that deletes one saved entry. It removes index position from the activity's
 * listMap and saves the whole list back as JSON. It then reopens AddlinkActivity with a fade and
 * closes both the dialog and the current screen.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.encoded.strings.runtime.util.StringDecoder;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.gson.Gson;

class ListItemRemoveClickListener implements View.OnClickListener {

    final EditLinkClickListener outer;
    private final int position;
    private final AlertDialog dialog;

    ListItemRemoveClickListener(EditLinkClickListener ref, int position, AlertDialog _dialogEdl) {
        outer = ref;
        this.position = position;
        dialog = _dialogEdl;
    }

    @Override
    public void onClick(View view) {
        outer.outer.activity.listMap.remove(position);
        // commit writes synchronously, so the shortened list is stored before the next screen
        // starts.
        outer.outer.activity.dados.edit().putString(StringDecoder.decode(""), new Gson().toJson(outer.outer.activity.listMap)).commit();
        outer.outer.activity.startActivity(new Intent(outer.outer.activity, AddlinkActivity.class));
        Animatoo.animateFade(outer.outer.activity);
        dialog.dismiss();
        outer.outer.activity.finish();
    }
}
