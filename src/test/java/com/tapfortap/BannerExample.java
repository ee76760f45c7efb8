package com.tapfortap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.view.View;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

// The project's start: plays AdMob mediation's part under Robolectric and asks AdMobBanner for a
// banner. Run with: mvn -q test -Dtest=BannerExample
@RunWith(RobolectricTestRunner.class)
public class BannerExample {
	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup()
				.get();
		new AdMobBanner().requestBannerAd(new CustomEventBannerListener() {
			@Override
			public void onReceivedAd(View view) {
				System.out.println("Received " + view.getClass().getName()
						+ " at " + view.getMinimumWidth() + "x"
						+ view.getMinimumHeight() + " px");
			}

			@Override
			public void onFailedToReceiveAd() {
				System.out.println("No ad came");
			}
		}, activity, "banner", "", new AdSize(320, 50),
				new MediationAdRequest());
	}
}
