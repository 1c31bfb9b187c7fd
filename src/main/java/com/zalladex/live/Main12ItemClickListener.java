package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.strings.StringDecoder;

class Main12ItemClickListener implements AdapterView.OnItemClickListener {
    final Main12Activity activity;

    Main12ItemClickListener(Main12Activity a) {
        activity = a;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
        if (activity.mpl.get((int) position).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get((int) position).get(StringDecoder.decode("")).toString());
        }
        if (activity.mpl.get((int) position).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get((int) position).get(StringDecoder.decode("")).toString());
        }
        if (activity.mpl.get((int) position).containsKey(StringDecoder.decode(""))) {
            activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get((int) position).get(StringDecoder.decode("")).toString());
        }
        activity.startActivity(activity.i);
    }
}
