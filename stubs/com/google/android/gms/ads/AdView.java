// Stand-in for the ad SDK's AdView (play-services-ads, served by no registry here): no ads are
// fetched or shown; the view only holds the banner's place in the layout.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Empty here; the SDK's loadAd starts fetching an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
