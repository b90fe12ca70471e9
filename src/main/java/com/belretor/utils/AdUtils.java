package com.belretor.utils;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jock.byzmfinal.R;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

/**
 * Shows a banner and an optional popup ad. Four flags read from a config string, cached in shared
 * preferences, control what is shown.
 */
public class AdUtils {
	Activity activity;
	int bannerContainerId;
	String appId = "YOUR_APP_ID";
	String bannerId = "YOUR_BANNER_POS_ID";
	String popId = "YOUR_INTERSTITIAL_POS_ID";
	/**
	 * These defaults stay in force when no config is found or parsing fails. 1 means on.
	 */
	int isShowAd=1;
	int isShowClose=1;
	int isCloseClickable=0;
	int isShowPop=1;
	public AdUtils(Activity activity, int bannerContainerId){
		this.activity = activity;
		this.bannerContainerId = bannerContainerId;
	}
	BannerView bv;
	ImageView btn_tclose;
	ViewGroup bannerContainer;
	public void belreTorClose(){
		// The config read may use the network, so it runs off the main thread. The handler then
		// builds the views.
		final Thread thread=new Thread(){
            @Override
            public void run() {
				try {
					param();
				}catch (Exception e){}
				try{
					// Sent even if param() threw, so ads still show using the current flags.
					showHandler.sendEmptyMessage(0);
				}catch (Exception e){};
            }
        };
        thread.start();
	}
	public void param(){
		SharedPreferences sharedPreferences=activity.getSharedPreferences("tAdData", activity.MODE_PRIVATE);	
		String params = sharedPreferences.getString("tParams", null);
		System.out.println("params："+params);
		//从本地sp读取参数，获取不到则从网络读取
		if(params==null){
			StringBuffer sb = new StringBuffer();  
	        String line = null;  
			URLConnection ucon = null;
			InputStream is = null;
			BufferedReader buffer = null;
			String configUrl="";
			try {
				String pName=activity.getPackageName();
				configUrl="http://ad-config.example/yingyongbao/"+pName+".txt";
				URL url=new URL(configUrl);
				ucon = url.openConnection();
				is = ucon.getInputStream();  
		        buffer = new BufferedReader(new InputStreamReader(is));  	    
		        while ((line = buffer.readLine()) != null) {  
		            sb.append(line);  
		        }  
		        // Lines are joined without separators, so the first four characters of the file
		        // are the flags.
		        params=sb.toString();
		        sharedPreferences.edit().putString("tParams", params).commit();
			} catch (Exception e) {
			}finally{
				try{buffer.close();}catch(Exception e){}
			}
		}
		//对从本地sp读取或者从网络读取的参数进行解码并赋值
		if(params!=null){
			try{
				// For example, "1101" gives ad on, close shown, close not clickable and popup on.
				// Parsing stops at the first non-digit or short string, so earlier flags keep
				// their new values and later ones keep their defaults.
				isShowAd=Integer.parseInt(params.substring(0, 1));
				isShowClose=Integer.parseInt(params.substring(1, 2));
				isCloseClickable=Integer.parseInt(params.substring(2, 3));
				isShowPop=Integer.parseInt(params.substring(3, 4));
			}catch(Exception e){}
		}
	}
	
	/**
	 * The handler binds to the looper of the constructing thread, so ad() runs on that thread.
	 */
	Handler showHandler = new Handler() {
		public void handleMessage(Message msg) {
			ad();
		}
	};
	
	public void ad(){
		btn_tclose = activity.findViewById(R.id.btn_tclose);
		bannerContainer = activity.findViewById(bannerContainerId);
		bv = new BannerView(activity, ADSize.BANNER, appId,bannerId);
		// The banner is added even when isShowAd is 0. It is simply never loaded.
		bannerContainer.addView(bv);	
		//点击关闭按钮
		btn_tclose.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View view) {
				closeHandler.sendEmptyMessage(0);
			}
		});
		//展示广告
		if(isShowAd==1)
			bv.loadAD();
		//关闭按钮的点击性设置和显示控制
		bv.setADListener(new AbstractBannerADListener() {

			@Override
			public void onADReceiv() {
				
				
			}

			@Override
			public void onADExposure() {
				//如果后台控制展示ad的关闭按钮，则显示
				if(isShowClose==1)
					btn_tclose.setVisibility(View.VISIBLE);
				//如果后台控制ad的关闭按钮可以被点击，则设置可点击，否则设置不可点击
				if(isCloseClickable==1)
					btn_tclose.setClickable(true);
				else
					btn_tclose.setClickable(false);
			}

			@Override
			public void onNoAD(int errorCode) {
				//无ad时隐藏关闭按钮
				btn_tclose.setVisibility(View.GONE);
			}
		});
		//展示弹窗广告
		if(isShowPop==1)
			pop();
	}
	
	Handler closeHandler = new Handler() {
		public void handleMessage(Message msg) {
			try{
				bv.destroy();
				btn_tclose.setVisibility(View.GONE);
			}catch(Exception e){}
		}
	};
	
    public void pop() {
    	try{
	        final InterstitialAD iad = new InterstitialAD(activity, appId, popId);
	        iad.setADListener(new AbstractInterstitialADListener() {
	            @Override
	            public void onNoAD(int errorCode) {
	            }	
	            @Override
	            public void onADReceive() {
	                // The popup appears as soon as it loads, with no further check.
	                iad.showAsPopupWindow();
	            }
	        });
	        iad.loadAD();
    	}catch(Exception e){}
    }
}
