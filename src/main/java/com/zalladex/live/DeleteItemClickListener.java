/*
 * Deletes one saved entry when clicked. It removes the item at the stored index, rewrites the
 * whole list as JSON in preferences, and starts AddlinkActivity with a fade. It then closes both
 * the dialog and the current activity.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.gson.Gson;

class DeleteItemClickListener implements View.OnClickListener {
    final DeleteClickListener deleteClick;
    private final int position;
    private final AlertDialog dialog;

    DeleteItemClickListener(DeleteClickListener deleteClick, int position, AlertDialog dialog) {
        this.deleteClick = deleteClick;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View _view) {
        deleteClick.owner.activity.listMap.remove(position);
        // commit writes synchronously, so the shortened list is stored before the next activity is
        // started.
        deleteClick.owner.activity.dados.edit().putString("lista", new Gson().toJson(deleteClick.owner.activity.listMap)).commit();
        deleteClick.owner.activity.startActivity(new Intent(deleteClick.owner.activity, AddlinkActivity.class));
        // The transition is set right after startActivity, because it applies to the activity
        // change just requested.
        Animatoo.animateFade(deleteClick.owner.activity);
        // The dialog is dismissed before finish so its window is not left attached to a finishing
        // activity.
        dialog.dismiss();
        deleteClick.owner.activity.finish();
    }
}
