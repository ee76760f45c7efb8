/*
 * Adapts AdMob custom-event banner mediation to an AdView: requestBannerAd builds one view sized
 * from the requested AdSize, starts loading, and the view's callbacks report success or failure to
 * the latest listener.
 */
package com.tapfortap;

import android.app.Activity;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

public class AdMobBanner implements AdView.AdViewListener,
		CustomEventBanner {
	private AdView adView;
	private CustomEventBannerListener listener;

	@Override
	public void requestBannerAd(CustomEventBannerListener listener,
			Activity activity, String label, String serverParam,
			AdSize adSize, MediationAdRequest request) {
		// Only the first request creates the view; later requests reuse it and keep its first
		// size.
		if (adView == null) {
			adView = new AdView(activity);
			adView.setWidth(adSize.getWidthInPixels(activity));
			adView.setHeight(adSize.getHeightInPixels(activity));
			adView.setListener(this);
			adView.autoRollover = false;
		}
		// Stored before loadAds so the callbacks reach this request's listener.
		this.listener = listener;
		adView.loadAds();
	}

	@Override
	public void didReceiveAd() {
		listener.onReceivedAd(adView);
	}

	@Override
	public void didFailToReceiveAd(String error) {
		listener.onFailedToReceiveAd();
	}
}
