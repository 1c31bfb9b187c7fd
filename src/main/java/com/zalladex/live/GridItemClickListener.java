/*
 * Opens ExoplayerActivity for a tapped grid cell. It reuses the activity's Intent field i,
 * retargets it at ExoplayerActivity, copies up to three entries of the tapped row of mpl into it
 * as string extras, and starts the activity.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.protect.strings.runtime.util.StringDecoder;

import java.util.HashMap;

class GridItemClickListener implements AdapterView.OnItemClickListener {
      final Main37Activity activity;

      GridItemClickListener(Main37Activity activity) {
            this.activity = activity;
      }

      @Override
      public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
            activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
            // Each copy is guarded by containsKey, so an absent key adds no extra; a present value
            // is passed as its toString form. _position indexes mpl directly.
            if (((HashMap<?, ?>) activity.mpl.get(_position)).containsKey(StringDecoder.decode(""))) {
                  activity.i.putExtra(StringDecoder.decode(""), ((HashMap<?, ?>) activity.mpl.get(_position)).get(StringDecoder.decode("")).toString());
            }
            if (((HashMap<?, ?>) activity.mpl.get(_position)).containsKey(StringDecoder.decode(""))) {
                  activity.i.putExtra(StringDecoder.decode(""), ((HashMap<?, ?>) activity.mpl.get(_position)).get(StringDecoder.decode("")).toString());
            }
            if (((HashMap<?, ?>) activity.mpl.get(_position)).containsKey(StringDecoder.decode(""))) {
                  activity.i.putExtra(StringDecoder.decode(""), ((HashMap<?, ?>) activity.mpl.get(_position)).get(StringDecoder.decode("")).toString());
            }
            // The same Intent object is started on each tap, carrying whatever extras have been
            // put on it.
            activity.startActivity(activity.i);
      }
}
