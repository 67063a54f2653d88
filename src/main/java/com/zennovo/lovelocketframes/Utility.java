/*
 * Holds constants and two static bitmaps through which screens pass images; ResultPhotoAct reads,
 * saves, shares and clears tempImage. It also provides image helpers: a static center-crop resize,
 * resource decoding through the Context held by an instance, a fixed list of frame names, and
 * conversion from density-independent pixels to pixels.
 */
package com.zennovo.lovelocketframes;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;

public class Utility {
	public static final String IMAGE_MIME_TYPE = "image/*";
	public static final int CHOOSE_FROM_CAMERA = 101;
	public static final int CHOOSE_FROM_GALLEY = 100;
	/**
	 * Only the getAppsBg instance methods use this, so they need a Utility built with a Context.
	 */
	private Context context;
	public static String DEV_ACC_NAME = "Example Developer";
	public static final String Privacy_policy = "https://policy.example/privacy";

	public static Bitmap tempImage;
	public static Bitmap tempPhoto;

	public Utility(Context context) {
		this.context = context;
	}

	/**
	 * Scales by the smaller of the two size ratios so the image covers the requested box, then
	 * crops the middle. For example, a 400x200 bitmap asked for 100x100 gives ratios 4 and 2, a
	 * 200x100 scaled copy, and a crop starting at x 50. Note that the height comes before the
	 * width in the parameters. An exception in the crop returns the uncropped scaled copy; an
	 * earlier exception returns null.
	 */
	public static Bitmap getResizedBitmap(Bitmap bitmap, int reqHeight,
			int reqWidth) {
		Bitmap output = null;
		try {

			int width = bitmap.getWidth();

			int height = bitmap.getHeight();

			float widthRatio = (float) width / reqWidth;

			float heightRatio = (float) height / reqHeight;

			float ratio = Math.min(widthRatio, heightRatio);

			float widthzoom = width * (1 / ratio);

			float heightzoom = height * (1 / ratio);

			float xOffset = (widthzoom - reqWidth) / 2;

			float yOffset = (heightzoom - reqHeight) / 2;

			output = Bitmap.createScaledBitmap(bitmap, (int) widthzoom,
					(int) heightzoom, true);

			output = Bitmap.createBitmap(output, (int) xOffset, (int) yOffset,
					reqWidth, reqHeight);

		} catch (Exception e) {
		}
		return output;
	}

	public Bitmap getAppsBg(int resId, int width, int height) {

		Bitmap output = null;
		try {
			Bitmap dec = BitmapFactory.decodeResource(context.getResources(),
					resId);
			// Stretches to exactly width by height without filtering, ignoring the aspect ratio.
			output = Bitmap.createScaledBitmap(dec, width, height, false);
		} catch (Exception e) {
			output = null;
		}
		return output;
	}

	public Bitmap getAppsBg(int resId) {
		Bitmap output = null;
		try {
			output = BitmapFactory.decodeResource(context.getResources(), resId);
		} catch (Exception e) {
			output = null;
		}
		return output;
	}

	public static List<String> getListOfFiles() {
		List<String> frameList = new ArrayList<String>();
		// Always gives the 20 names d1 through d20, in order.
		for (int i = 1; i <= 20; i++) {
			frameList.add("d" + i);
		}
		return frameList;
	}

	public static int dpToPx(Context context, int dp) {
		DisplayMetrics displayMetrics = context.getResources()
				.getDisplayMetrics();
		// The cast cuts off any fraction: at density 1.5, 3 dp gives 4.5, which becomes 4.
		return (int) (dp * displayMetrics.density);
	}
}
