/*
 * Opens the player for a tapped video row. The fragment's single reusable playIntent is pointed at
 * ExoplayerActivity, three extras are cleared, each one present on the tapped item's map is copied
 * in as a string, and the activity is started.
 */
package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import com.obfuscation.strings.runtime.decoder.StringDecoder;

 class VideoItemClickListener9 implements AdapterView.OnItemClickListener {
	 final VideoListFragment fragment;

    VideoItemClickListener9(VideoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.playIntent.setClass(fragment.getContext().getApplicationContext(), ExoplayerActivity.class);
        // Clearing first matters because playIntent is shared between clicks: without it, an extra
        // from a previously tapped item would still be sent when the current item lacks that key.
        fragment.playIntent.removeExtra(StringDecoder.decode(""));
        fragment.playIntent.removeExtra(StringDecoder.decode(""));
        fragment.playIntent.removeExtra(StringDecoder.decode(""));
        // position indexes fragment.mediaItems directly, which matches the row because the adapter
        // was built on that same list.
        if (fragment.mediaItems.get(position).containsKey(StringDecoder.decode(""))) {
            // The stored value is sent through toString, so whatever type Firebase produced
            // arrives as a string extra.
            fragment.playIntent.putExtra(StringDecoder.decode(""), fragment.mediaItems.get(position).get(StringDecoder.decode("")).toString());
        }
        if (fragment.mediaItems.get(position).containsKey(StringDecoder.decode(""))) {
            fragment.playIntent.putExtra(StringDecoder.decode(""), fragment.mediaItems.get(position).get(StringDecoder.decode("")).toString());
        }
        if (fragment.mediaItems.get(position).containsKey(StringDecoder.decode(""))) {
            fragment.playIntent.putExtra(StringDecoder.decode(""), fragment.mediaItems.get(position).get(StringDecoder.decode("")).toString());
        }
        fragment.startActivity(fragment.playIntent);
    }
}
