/*
 * Opens ExoplayerActivity for the tapped match: the fragment's shared intent is cleared of old
 * extras, refilled with values decrypted from the tapped map's 66, 77 and 88 entries, then
 * started, while a decryption failure shows a toast instead.
 */
package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;

	class ItemClickOpener implements AdapterView.OnItemClickListener {
		final LavaMatchesFragment owner;

		ItemClickOpener(LavaMatchesFragment lavaMatchesFragment) {
			owner = lavaMatchesFragment;
		}

		@Override
		public void onItemClick(AdapterView<?> _parent, View _itemView, int _itemPosition, long _itemId) {
			try{
				final int _position = _itemPosition;
				owner.intent.setClass(owner.getContext().getApplicationContext(), ExoplayerActivity.class);
				// The intent is reused across taps, so extras from a previous item are removed
				// first; otherwise an item lacking a key would inherit the old value.
				owner.intent.removeExtra("link");
				owner.intent.removeExtra("userAgent");
				owner.intent.removeExtra("isM3U");
				// Each key is optional; an absent one simply leaves that extra unset.
				if (owner.messageItems.get(_position).containsKey("66")) {
					owner.intent.putExtra("link", LavaMatchesFragment.AesCrypt.decrypt("YOUR_AES_PASSWORD",owner.messageItems.get(_position).get("66").toString()));
				}
				if (owner.messageItems.get(_position).containsKey("77")) {
					owner.intent.putExtra("userAgent", LavaMatchesFragment.AesCrypt.decrypt("YOUR_AES_PASSWORD",owner.messageItems.get(_position).get("77").toString()));
				}
				if (owner.messageItems.get(_position).containsKey("88")) {
					owner.intent.putExtra("isM3U", LavaMatchesFragment.AesCrypt.decrypt("YOUR_AES_PASSWORD",owner.messageItems.get(_position).get("88").toString()));
				}

				owner.startActivity(owner.intent);
			} catch (GeneralSecurityException e){
				Log.e("ItemClickOpener", "Could not decrypt channel data", e);
				Toast.makeText(owner.getContext(), "Unable to open this channel", Toast.LENGTH_SHORT).show();
			}


		}
	}
