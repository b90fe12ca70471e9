// Ad SDK stand-in.
package com.qq.e.ads.banner;

public interface AbstractBannerADListener {
	void onADReceiv();
	void onADExposure();
	void onNoAD(int errorCode);
}
