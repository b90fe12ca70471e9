// Ad SDK stand-in.
package com.qq.e.ads.interstitial;

public interface AbstractInterstitialADListener {
	void onNoAD(int errorCode);
	void onADReceive();
}
