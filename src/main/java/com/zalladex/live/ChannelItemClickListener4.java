package com.zalladex.live;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.security.GeneralSecurityException;

// مراقب نقر على عناصر القنوات (الانتقال إلى مشغل الفيديو)
class ChannelItemClickListener4 implements AdapterView.OnItemClickListener 
{
	final Main1Activity activity;
	ChannelItemClickListener4(Main1Activity activity) { this.activity = activity; }
	
	/**
	 * The shared intent i is cleared of extras from an earlier click before this item's are put.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		try {
			// فتح نشاط المشغل عند النقر على القناة
			activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
			activity.i.removeExtra("link");
			activity.i.removeExtra("userAgent");
			activity.i.removeExtra("isM3U");
			
			// تمرير رابط البث بعد فك التشفير
			if (activity.mpl.get(position).containsKey("33")) {
				activity.i.putExtra("link", Main1Activity.CryptoUtil.decrypt("YOUR_DECRYPTION_KEY",
					activity.mpl.get(position).get("33").toString()));
			}
			
			// تمرير User-Agent بعد فك التشفير
			if (activity.mpl.get(position).containsKey("44")) {
				activity.i.putExtra("userAgent", Main1Activity.CryptoUtil.decrypt("YOUR_DECRYPTION_KEY",
					activity.mpl.get(position).get("44").toString()));
			}
			
			// تمرير قيمة isM3U بعد فك التشفير
			if (activity.mpl.get(position).containsKey("55")) {
				activity.i.putExtra("isM3U", Main1Activity.CryptoUtil.decrypt("YOUR_DECRYPTION_KEY",
					activity.mpl.get(position).get("55").toString()));
			}
			
			// Any decryption failure skips this call and is reported in the catch block.
			activity.startActivity(activity.i);
		} catch (GeneralSecurityException e) {
			Log.e("ChannelItemClickListener4", "Channel decryption failed", e);
			Toast.makeText(activity.getApplicationContext(), "Unable to open channel", Toast.LENGTH_SHORT).show();
		}
	}
}
