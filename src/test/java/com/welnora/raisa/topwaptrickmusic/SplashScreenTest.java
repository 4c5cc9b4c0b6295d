/*
 * Robolectric tests check three things. The splash screen opens MainActivity and finishes, while a
 * destroyed instance starts nothing. An interstitial shows once per load. HolderItem binds its
 * row's views.
 */
package com.welnora.raisa.topwaptrickmusic;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.welnora.raisa.topwaptrickmusic.Holder.HolderItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void launchOpensMainActivity() throws Exception {
		// Destroyed right after setup, so any start it scheduled must never happen.
		SplashScreen left = Robolectric.buildActivity(SplashScreen.class).setup().destroy().get();
		SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		Intent next = null;
		// Polls up to 100 times at 100 ms (about 10 seconds), since the start may come later; if
		// none comes, next stays null and the assertion below throws.
		for (int i = 0; i < 100 && next == null; i++) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Gives a late start from the destroyed instance time to appear.
		Thread.sleep(500);
		assertNull(shadowOf(left).getNextStartedActivity());
	}

	@Test
	public void displayInterstitialShowsTheLoadedAdOnce() {
		SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
		splash.displayInterstitial();
		// The second call finds the ad used up, so only one log entry appears.
		splash.displayInterstitial();
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	@Test
	public void holderItemFindsTheRowViews() {
		View row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.list_item, null);
		HolderItem holder = new HolderItem(row);
		assertSame(row.findViewById(R.id.judul), holder.txt_judul);
		assertSame(row.findViewById(R.id.subjudul), holder.txt_waktu);
		assertSame(row.findViewById(R.id.img_icon), holder.img_icon);
	}
}
