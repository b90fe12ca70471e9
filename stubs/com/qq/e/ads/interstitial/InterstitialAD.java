// Ad SDK stand-in.
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;

public class InterstitialAD {
	Activity activity;
	AbstractInterstitialADListener listener;

	public InterstitialAD(Activity activity, String appId, String posId) {
		this.activity = activity;
	}

	public void setADListener(AbstractInterstitialADListener listener) {
		this.listener = listener;
	}

	/**
	 * Reports receipt at once; the real SDK loads over the network.
	 */
	public void loadAD() {
		listener.onADReceive();
	}

	public void showAsPopupWindow() {
		new AlertDialog.Builder(activity).setMessage("广告").show();
	}
}
