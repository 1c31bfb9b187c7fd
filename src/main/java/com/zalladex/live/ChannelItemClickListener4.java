package com.zalladex.live;

import android.view.View;
import android.widget.AdapterView;

import java.security.GeneralSecurityException;

// مراقب نقر على عناصر القنوات (الانتقال إلى مشغل الفيديو)
class ChannelItemClickListener4 implements AdapterView.OnItemClickListener 
{
	final Main1Activity activity;
	ChannelItemClickListener4(Main1Activity activity) { this.activity = activity; }
	
	/**
	 * The shared intent i keeps extras from an earlier click when this item lacks that key.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		try {
			// فتح نشاط المشغل عند النقر على القناة
			activity.i.setClass(activity.getApplicationContext(), ExoplayerActivity.class);
			
			// تمرير رابط البث بعد فك التشفير
			if (activity.mpl.get((int)position).containsKey("33")) {
				activity.i.putExtra("link", Main1Activity.CryptoUtil.decrypt("YOUR_DECRYPTION_KEY",
					activity.mpl.get((int)position).get("33").toString()));
			}
			
			// تمرير User-Agent بعد فك التشفير
			if (activity.mpl.get((int)position).containsKey("44")) {
				activity.i.putExtra("userAgent", Main1Activity.CryptoUtil.decrypt("YOUR_DECRYPTION_KEY",
					activity.mpl.get((int)position).get("44").toString()));
			}
			
			// تمرير قيمة isM3U بعد فك التشفير
			if (activity.mpl.get((int)position).containsKey("55")) {
				activity.i.putExtra("isM3U", Main1Activity.CryptoUtil.decrypt("YOUR_DECRYPTION_KEY",
					activity.mpl.get((int)position).get("55").toString()));
			}
			
			// Any decryption failure skips this call, so the tap does nothing.
			activity.startActivity(activity.i);
		} catch (GeneralSecurityException e) {}
	}
}
