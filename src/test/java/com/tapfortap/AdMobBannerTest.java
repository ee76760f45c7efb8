/*
 * Tests drive AdMobBanner the way AdMob mediation would under Robolectric: each test asks it for a
 * banner and records what reaches a CustomEventBannerListener. The tests check the pixel size of
 * the delivered AdView, the failure callback when there is no network, and view reuse across
 * requests.
 */
package com.tapfortap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class AdMobBannerTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class)
			.setup().get();
	/**
	 * JUnit builds a new instance for each test, so only requests made within one test share this
	 * banner.
	 */
	private final AdMobBanner banner = new AdMobBanner();

	private static class Heard implements CustomEventBannerListener {
		final List<View> views = new ArrayList<View>();
		boolean failed;

		@Override
		public void onReceivedAd(View view) {
			views.add(view);
		}

		@Override
		public void onFailedToReceiveAd() {
			failed = true;
		}
	}

	/**
	 * Each call gets a fresh listener, so callbacks from earlier requests stay on their own Heard.
	 */
	private Heard request(int width, int height) {
		Heard heard = new Heard();
		banner.requestBannerAd(heard, activity, "banner", "", new AdSize(
				width, height), new MediationAdRequest());
		return heard;
	}

	@Test
	public void fillsTheSlotAtItsSizeInPixels() {
		Heard heard = request(320, 50);
		assertEquals(1, heard.views.size());
		AdView view = (AdView) heard.views.get(0);
		assertEquals(640, view.getMinimumWidth());
		assertEquals(100, view.getMinimumHeight());
		assertFalse(view.autoRollover);
		assertFalse(heard.failed);
	}

	@Test
	public void tellsMediationWhenTheNetworkFailsToFill() {
		shadowOf((ConnectivityManager) activity
				.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		Heard heard = request(320, 50);
		assertTrue(heard.failed);
		assertTrue(heard.views.isEmpty());
	}

	@Test
	public void laterRequestsReuseTheViewAndReachOnlyTheNewestListener() {
		Heard first = request(320, 50);
		Heard second = request(300, 250);
		assertEquals(1, first.views.size());
		assertEquals(1, second.views.size());
		assertSame(first.views.get(0), second.views.get(0));
		// The second request asked for 300x250 dp, yet the reused view keeps the 640x100 px set by
		// the first.
		assertEquals(640, second.views.get(0).getMinimumWidth());
		assertEquals(100, second.views.get(0).getMinimumHeight());
	}
}
