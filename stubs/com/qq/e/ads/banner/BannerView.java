// Ad SDK stand-in.
package com.qq.e.ads.banner;

import android.app.Activity;
import android.widget.TextView;

public class BannerView extends TextView {
	AbstractBannerADListener listener;

	/**
	 * Ignores size and IDs; the real SDK uses them.
	 */
	public BannerView(Activity activity, ADSize size, String appId, String posId) {
		super(activity);
	}

	public void setADListener(AbstractBannerADListener listener) {
		this.listener = listener;
	}

	public void loadAD() {
		post(() -> {
			setText("广告");
			setBackgroundColor(0xFFFFD54F);
			listener.onADReceiv();
			listener.onADExposure();
		});
	}

	public void destroy() {
		setVisibility(GONE);
	}
}
