package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.text.codec.strings.util.StringDecoder;

class GridItemClickListener3 implements AdapterView.OnItemClickListener {
        final Main18Activity mainActivity;

        GridItemClickListener3(Main18Activity outer) {
            mainActivity = outer;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            mainActivity.i.setClass(mainActivity.getApplicationContext(), ExoplayerActivity.class);
            if (mainActivity.mpl.get((int) position).containsKey(StringDecoder.decode(""))) {
                mainActivity.i.putExtra(StringDecoder.decode(""), mainActivity.mpl.get((int) position).get(StringDecoder.decode("")).toString());
            }
            if (mainActivity.mpl.get((int) position).containsKey(StringDecoder.decode(""))) {
                mainActivity.i.putExtra(StringDecoder.decode(""), mainActivity.mpl.get((int) position).get(StringDecoder.decode("")).toString());
            }
            if (mainActivity.mpl.get((int) position).containsKey(StringDecoder.decode(""))) {
                mainActivity.i.putExtra(StringDecoder.decode(""), mainActivity.mpl.get((int) position).get(StringDecoder.decode("")).toString());
            }
            mainActivity.startActivity(mainActivity.i);
        }
    }
