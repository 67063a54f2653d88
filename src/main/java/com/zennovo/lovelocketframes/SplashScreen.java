/*
 * Acts as the start screen: three promotional images open store pages, two buttons lead to the
 * editor and to the saved image list, and two more open a publisher search and the privacy policy.
 * The editor and list buttons go through the interstitial ad when one is loaded. Before showing
 * it, they record their view id in the field id, so that the close listener knows where to go.
 * With no ad ready, they navigate straight away.
 */
package com.zennovo.lovelocketframes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity implements View.OnClickListener {
	private String tag;
	private InterstitialAd interstitial;
	/**
	 * Holds the view id of the last navigation button pressed. Its default of 0 matches no case in
	 * onAdClosed, so a close with no recorded button only reloads the ad.
	 */
	protected int id;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreen);
		loadAd();
		addListner();
	}

	private void addListner() {
		
		findViewById(R.id.imgApp1).setOnClickListener(this);
		findViewById(R.id.imgApp2).setOnClickListener(this);
		findViewById(R.id.imgApp3).setOnClickListener(this);
		
		findViewById(R.id.btnSetAsWallpaperForSlapSceen).setOnClickListener(this);
		findViewById(R.id.btnList).setOnClickListener(this);
		findViewById(R.id.btnMoreWallpaperForSlapScreen).setOnClickListener(this);

		findViewById(R.id.tvPolicy).setOnClickListener(this);
	}

	private void loadPrivacy() {
		Intent intentR = new Intent(android.content.Intent.ACTION_VIEW);
		intentR.setData(Uri
				.parse(Utility.Privacy_policy));
		startActivity(intentR);
	}

	public void loadAd() {
		AdView ad = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ad.loadAd(adRequest);

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.admob_inter));
		AdRequest adargs = new AdRequest.Builder().build();
		interstitial.loadAd(adargs);

		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// Routes to the destination that the pressed button would have opened if no ad had
				// been shown.
				switch (id) {
				case R.id.btnSetAsWallpaperForSlapSceen:
					loadMainActivity();
					break;
				case R.id.btnList:
					loadImageList();
					break;
				}
				// Reloads after each close, so the next navigation click can show a fresh ad.
				requestNewInterstial();
			}
		});
	}

	private void requestNewInterstial() {
		AdRequest adargs = new AdRequest.Builder().build();
		interstitial.loadAd(adargs);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imgApp1:
		case R.id.imgApp2:
		case R.id.imgApp3:
			// Each promotional image must carry a String tag holding the package name to open in
			// the store; any other tag type makes this cast throw.
			tag = (String) v.getTag();
			Intent intentR = new Intent(android.content.Intent.ACTION_VIEW);
			intentR.setData(Uri.parse("market://details?id=" + tag));
			startActivity(intentR);
			break;
		case R.id.btnSetAsWallpaperForSlapSceen:
			id = R.id.btnSetAsWallpaperForSlapSceen;
			if (interstitial != null && interstitial.isLoaded())
				interstitial.show();
			else
				loadMainActivity();
			break;
		case R.id.btnList:
			id = R.id.btnList;
			if (interstitial != null && interstitial.isLoaded())
				interstitial.show();
			else
				loadImageList();
			break;
		case R.id.btnMoreWallpaperForSlapScreen:
			loadGetMore();
			break;
			
		case R.id.tvPolicy:
			loadPrivacy();
			break;
		}
	}

	private void loadGetMore() {

		Intent intent = new Intent(Intent.ACTION_VIEW);
		// Searches the store for all apps listed under the publisher name kept in
		// Utility.DEV_ACC_NAME.
		intent.setData(Uri.parse("market://search?q=pub:"
				+ Utility.DEV_ACC_NAME));
		startActivity(intent);
	}

	private void loadImageList() {
		startActivity(new Intent(this, ImageList.class));
	}

	private void loadMainActivity() {
		startActivity(new Intent(this, MainActivity.class));
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}
}
