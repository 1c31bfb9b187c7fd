// Stand-in for Animatoo (com.blogspot.atifsoftwares.animatoolib.Animatoo): not served here; a small
// replacement that sets the activity transition its name says, with the framework's animations.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {
    public static void animateFade(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
