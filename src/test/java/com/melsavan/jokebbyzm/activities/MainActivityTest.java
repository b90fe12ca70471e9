/*
 * Robolectric tests that launch MainActivity with given or served ad parameters and check the
 * banner, close view, alert dialog, category navigation and photo screen. start must run first in
 * every test; tap clicks a row and flushes fragment transactions.
 */
package com.melsavan.jokebbyzm.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.os.Looper;
import android.view.View;
import android.widget.*;
import com.jock.byzmfinal.R;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.concurrent.locks.LockSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity;
	TextView banner;
	View close;

	/**
	 * A non-null params is saved under tParams in tAdData before launch; null leaves it unset.
	 */
	void start(String params) {
		if (params != null)
			RuntimeEnvironment.getApplication().getSharedPreferences("tAdData", 0).edit().putString("tParams", params).commit();
		activity = Robolectric.setupActivity(MainActivity.class);
		close = activity.findViewById(R.id.btn_tclose);
		// Polls up to 500 times, 10 ms apart (about 5 s), running queued main-looper tasks each
		// time, until the banner container gets a first child, kept as banner.
		for (int i = 0; i < 500 && banner == null; i++) {
			LockSupport.parkNanos(10_000_000);
			shadowOf(Looper.getMainLooper()).idle();
			banner = (TextView) activity.bannerContainer.getChildAt(0);
		}
	}

	ListView list() {
		return activity.findViewById(R.id.list);
	}

	ListView tap(int position) {
		// Clicks the row directly; executePendingTransactions then applies the committed replace
		// so list() finds the new fragment's list.
		list().performItemClick(null, position, position);
		activity.getFragmentManager().executePendingTransactions();
		return list();
	}

	@Test
	public void downloadedConfigIsCachedAndUsed() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/yingyongbao/com.jock.byzmfinal.txt", exchange -> {
			exchange.sendResponseHeaders(200, 4);
			exchange.getResponseBody().write("1100".getBytes());
			exchange.close();
		});
		server.start();
		// The proxy properties send the app's HTTP request to the local server, which answers
		// 1100.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
		start(null);
		System.clearProperty("http.proxyHost");
		server.stop(0);
		assertEquals("1100", activity.getSharedPreferences("tAdData", 0).getString("tParams", null));
		assertTrue(close.isShown());
		assertFalse(close.isClickable());
		assertNull(getLatestAlertDialog());
		// Fires the stored listener's onNoAD by reflection; the close view must then be hidden.
		ReflectionHelpers.<com.qq.e.ads.banner.AbstractBannerADListener>getField(banner, "listener").onNoAD(501);
		assertFalse(close.isShown());
	}

	@Test
	public void garbledConfigKeepsDefaultsAfterTheFault() {
		start("0x10");
		assertEquals("", banner.getText());
		assertTrue(getLatestAlertDialog().isShowing());
	}

	@Test
	public void closeDestroysTheBanner() {
		start("1110");
		assertTrue(close.isClickable());
		close.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(banner.isShown());
		assertFalse(close.isShown());
	}

	@Test
	public void homeOpensEachCategoryAndBackReturns() {
		start("0000");
		Object home = activity.getFragmentManager().findFragmentById(R.id.content);
		String[] firstItems = {"电脑慢是在思考人生。", "红圆", "问：早起的虫呢？答：被鸟吃了。"};
		for (int i = 0; i < 3; i++) {
			// Tapping row i opens category i, whose first row is checked, and the home fragment's
			// list must be null because onDestroyView unbound it.
			assertEquals(firstItems[i], tap(i).getItemAtPosition(0));
			assertNull(ReflectionHelpers.getField(home, "list"));
			activity.getFragmentManager().popBackStackImmediate();
			assertEquals("神回复", list().getItemAtPosition(2));
		}
	}

	@Test
	public void pictureTapShowsThePicture() {
		start("0000");
		tap(1);
		// The second tap lands on QutuFragment's third caption, so the started intent carries
		// blue_triangle.
		tap(2);
		PhotoActivity photo = Robolectric.buildActivity(PhotoActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
		assertEquals(R.drawable.blue_triangle, shadowOf(photo.photo.getDrawable()).getCreatedFromResId());
		// Called directly to check that unbinding nulls the photo field.
		photo.onDestroy();
		assertNull(photo.photo);
	}
}
