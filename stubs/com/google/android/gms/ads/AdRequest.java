// Stand-in for the ad SDK's AdRequest (play-services-ads, served by no registry here): it carries
// nothing, as the stand-in AdView fetches no ads.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
