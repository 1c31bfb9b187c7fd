/*
 * Opens ExoplayerActivity for the tapped row of Main9Activity's mpl list, reusing the activity's
 * shared Intent i. It first removes three extras left by earlier taps. It then copies each of
 * three entries of the row's HashMap into an extra when the row has that key, and starts the
 * activity.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import java.util.HashMap;

import com.secure.text.strings.codec.StringDecoder;

class Main9ItemClickListener implements AdapterView.OnItemClickListener {
    final Main9Activity main9Activity;

    Main9ItemClickListener(Main9Activity main9Activity) {
        this.main9Activity = main9Activity;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Because i is shared across taps, its target class is set again each time.
        main9Activity.i.setClass(main9Activity.getApplicationContext(), ExoplayerActivity.class);
        // Removing first stops values from a previously tapped row from carrying into this launch
        // when the new row lacks a key.
        main9Activity.i.removeExtra(StringDecoder.decode(""));
        main9Activity.i.removeExtra(StringDecoder.decode(""));
        main9Activity.i.removeExtra(StringDecoder.decode(""));
        // containsKey only guards a missing key; a key mapped to null would still throw at
        // toString.
        if (((HashMap) main9Activity.mpl.get(position)).containsKey(StringDecoder.decode(""))) {
            main9Activity.i.putExtra(StringDecoder.decode(""), ((HashMap) main9Activity.mpl.get(position)).get(StringDecoder.decode("")).toString());
        }
        if (((HashMap) main9Activity.mpl.get(position)).containsKey(StringDecoder.decode(""))) {
            main9Activity.i.putExtra(StringDecoder.decode(""), ((HashMap) main9Activity.mpl.get(position)).get(StringDecoder.decode("")).toString());
        }
        if (((HashMap) main9Activity.mpl.get(position)).containsKey(StringDecoder.decode(""))) {
            main9Activity.i.putExtra(StringDecoder.decode(""), ((HashMap) main9Activity.mpl.get(position)).get(StringDecoder.decode("")).toString());
        }
        // The same Intent object is started and then kept for the next tap.
        main9Activity.startActivity(main9Activity.i);
    }
}
