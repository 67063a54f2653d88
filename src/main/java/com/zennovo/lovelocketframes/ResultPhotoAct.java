/*
 * Shows the finished picture held in the static Utility.tempImage and offers three actions: save
 * it as a PNG, share it through a chooser, or go back to editing. Saving and sharing run on new
 * worker threads, and each hands its toast, ad or activity start back to the main thread with
 * runOnUiThread. After a successful save, a loaded interstitial is shown first, and its close
 * listener then runs the same confirmation and opening of the image list that runs directly when
 * no ad is ready. Going back to edit clears the shared bitmap and finishes this screen.
 */
package com.zennovo.lovelocketframes;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ResultPhotoAct extends Activity implements AppInterface,
		View.OnClickListener {

	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result_editor);
		// loadAd must run after setContentView because it looks up the banner view in the inflated
		// layout.
		loadAd();
		bindView();
		addListner();
	}

	@Override
	public void init() {

	}

	@Override
	public void bindView() {
		// Any failure while showing the bitmap is only logged, so the screen still opens with the
		// empty image view.
		try {

			((ImageView) findViewById(R.id.ivBackgroundFrameForDisplayFinalPhoto))
					.setImageBitmap(Utility.tempImage);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void addListner() {
		findViewById(R.id.ibtnSaveForResultEditor).setOnClickListener(this);
		findViewById(R.id.ibtnShareForResultEditor).setOnClickListener(this);
		findViewById(R.id.ibtnEditForResultEditor).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ibtnSaveForResultEditor:
			savePhoto();
			break;
		case R.id.ibtnShareForResultEditor:
			shareImage();
			break;
		case R.id.ibtnEditForResultEditor:
			// Drops the static reference to the result bitmap before returning to the previous
			// screen.
			Utility.tempImage = null;
			finish();
			break;
		default:
			break;
		}
	}

	public void savePhoto() {
		new Thread() {
			@Override
			public void run() {
				// The target file is named from the current time to the second, so two saves in
				// the same second give the same name and the later write replaces the earlier
				// file.
				File file = getOutputMediaFile(ResultPhotoAct.this, "image");
				try {
					FileOutputStream fos = new FileOutputStream(file);
					// PNG is lossless, so the quality value of 90 has no effect on the output.
					Utility.tempImage.compress(Bitmap.CompressFormat.PNG, 90,
							fos);
					fos.close();

					// Showing an ad, a toast or a new activity must happen on the main thread, not
					// on this worker thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// When the ad is shown, the confirmation and the image list wait for
							// onAdClosed, which calls loadImageList.
							if (interstitial != null
									&& interstitial.isLoaded())
								interstitial.show();
							else
								loadImageList();
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
					// Any exception from opening, compressing or closing the stream ends up here,
					// and the user gets a failure toast instead of the image list.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ResultPhotoAct.this, "Image not saved",
									Toast.LENGTH_LONG).show();
						}
					});
				}
			}
		}.start();

	}

	/**
	 * Uses a folder named after the app's name string under the external storage root when that
	 * storage is mounted, otherwise the app's cache directory. A type of "image", in any letter
	 * case, gives a .png name and any other type gives .mp4.
	 */
	@SuppressLint("SimpleDateFormat")
	public File getOutputMediaFile(Context mContext, String type) {
		File imageFileFolder = null;

		// If External Storage is available .
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			imageFileFolder = new File(Environment.getExternalStorageDirectory(),
					getString(R.string.app_name));
		} else {
			// If External Storage is not available .
			imageFileFolder = mContext.getCacheDir();
		}
		if (!imageFileFolder.exists()) {
			// mkdirs also creates any missing parent folders.
			imageFileFolder.mkdirs();
		}
		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss")
				.format(new Date());
		File imageFileName = null;
		if (type.equalsIgnoreCase("image"))
			imageFileName = new File(imageFileFolder, timeStamp + ".png");
		else
			imageFileName = new File(imageFileFolder, timeStamp + ".mp4");
		return imageFileName;
	}

	public void shareImage() {
		new Thread() {
			@Override
			public void run() {
				try {
					// Inserts the bitmap into the media store and gets back a content URI string,
					// which is attached as the shared stream.
					String path = MediaStore.Images.Media.insertImage(
							ResultPhotoAct.this.getContentResolver(),
							Utility.tempImage, "title", null);
					final Intent shareIntent = new Intent(
							android.content.Intent.ACTION_SEND);
					shareIntent.setType("image/png");
					shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
					// The extra text adds a store link built from this app's own package name.
					shareIntent
							.putExtra(
									android.content.Intent.EXTRA_TEXT,
									"Get Exclusive "
											+ getString(R.string.app_name)
											+ " from : https://play.google.com/store/apps/details?id="
											+ getPackageName());
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							startActivity(Intent.createChooser(shareIntent,
									"Share Your New Suit..."));
						}
					});
				} catch (Exception e) {
					// On failure only the stack trace is logged and no chooser appears.
					e.printStackTrace();
				}
			}
		}.start();
	}

	public void loadAd() {
		AdView ad = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ad.loadAd(adRequest);

		// The interstitial is loaded once here. The close listener shows the saved confirmation
		// and then starts loading the next ad, because each loaded ad can only be shown once.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.admob_inter));
		AdRequest adargs = new AdRequest.Builder().build();
		interstitial.loadAd(adargs);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				loadImageList();
				requestNewInterstial();
			}
		});
	}

	private void requestNewInterstial() {
		AdRequest adargs = new AdRequest.Builder().build();
		interstitial.loadAd(adargs);
	}

	private void loadImageList() {
		Toast.makeText(this, "Image Saved", Toast.LENGTH_LONG).show();
		startActivity(new Intent(this, ImageList.class));
	}
}
