// Stand-in for the AdMob SDK's CustomEventBannerListener, which no registry here serves.
package com.google.ads.mediation.customevent;

import android.view.View;

public interface CustomEventBannerListener {
	void onReceivedAd(View view);

	void onFailedToReceiveAd();
}
