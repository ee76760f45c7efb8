// Stand-in for the ad network's banner view, which no registry here serves. It reaches no ad server:
// loadAds() answers at once, with an ad when the device has a connected network.
package com.tapfortap;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

public class AdView extends View {
	public interface AdViewListener {
		void didReceiveAd();

		void didFailToReceiveAd(String error);
	}

	// The network's own ad rotation; this stand-in rotates nothing.
	public boolean autoRollover = true;
	private AdViewListener listener;

	public AdView(Context context) {
		super(context);
	}

	public void setWidth(int width) {
		setMinimumWidth(width);
	}

	public void setHeight(int height) {
		setMinimumHeight(height);
	}

	public void setListener(AdViewListener listener) {
		this.listener = listener;
	}

	public void loadAds() {
		ConnectivityManager connectivity = (ConnectivityManager) getContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		if (network != null && network.isConnected()) {
			listener.didReceiveAd();
		} else {
			listener.didFailToReceiveAd("No network connection");
		}
	}
}
