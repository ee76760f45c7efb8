// Stand-in for the AdMob SDK's AdSize, which no registry here serves: only what AdMobBanner calls.
package com.google.ads;

import android.content.Context;
import android.util.TypedValue;

public class AdSize {
	private final int width;
	private final int height;

	public AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidthInPixels(Context context) {
		return toPixels(width, context);
	}

	public int getHeightInPixels(Context context) {
		return toPixels(height, context);
	}

	private static int toPixels(int dp, Context context) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				context.getResources().getDisplayMetrics());
	}
}
