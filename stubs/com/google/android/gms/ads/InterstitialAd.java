// Stand-in for the Google Mobile Ads interstitial: it fetches no ad. loadAd makes it loaded,
// show uses it up and logs the ad unit, so that a showing can be seen.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;
	private boolean loaded;

	/**
	 * The context is ignored here.
	 */
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/**
	 * Loaded at once, unlike the library, where loading is asynchronous and isLoaded turns true
	 * only after an ad arrives.
	 */
	public void loadAd(AdRequest adRequest) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (loaded) {
			loaded = false;
			Log.i("InterstitialAd", "shown: " + adUnitId);
		}
	}
}
