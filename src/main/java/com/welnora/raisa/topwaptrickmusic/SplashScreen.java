/*
 * Shows a splash layout for four seconds on a background thread, then opens MainActivity and
 * closes itself. An interstitial ad starts loading at creation and is shown by displayInterstitial
 * only once loaded.
 */
package com.welnora.raisa.topwaptrickmusic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {
	private InterstitialAd interstitial;
	private Thread splashTread;
	private String AD_UNIT_ID_IAD = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		interstitial = new InterstitialAd(SplashScreen.this);
		interstitial.setAdUnitId(AD_UNIT_ID_IAD);
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		// Must run before setContentView, or Android throws an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_splash_screen);
		
		
		splashTread = new Thread() {
			@Override
			public void run() {
				try {
					//lamanya splash screen tampil
					sleep(4000);
				} catch (InterruptedException e) {
					// When interrupted, the thread returns without opening MainActivity.
					return;
				}
				Intent i = new Intent(SplashScreen.this,
						MainActivity.class);
				startActivity(i);
				finish();
			}
		};

		splashTread.start();
		


	}
	protected void onDestroy() {
		super.onDestroy();
		// Stops the pending switch to MainActivity if this screen is destroyed before four seconds
		// pass.
		splashTread.interrupt();
	}
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}
