/*
 * Checks ResultPhotoAct, which is opened with a picture already placed in Utility.tempImage, as
 * MainActivity does. Saving and sharing finish on a background thread that posts back to the UI
 * thread. These tests therefore poll, through AppTestSupport.waitForStart or a toast loop, before
 * asserting. Saving should write a PNG into the cache directory and open ImageList, sharing should
 * go through the media store, and editing should clear tempImage and finish.
 */
package com.zennovo.lovelocketframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ResultPhotoActTest {
	private Bitmap picture;
	private ResultPhotoAct result;

	@Before
	public void openWithPicture() {
		// Unequal sides (40x30) make a swapped width and height visible in the saved file.
		picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		picture.eraseColor(Color.MAGENTA);
		// Must be set before the activity starts; showsThePicture expects this exact instance on
		// screen.
		Utility.tempImage = picture;
		result = AppTestSupport.start(new Intent(RuntimeEnvironment.getApplication(),
				ResultPhotoAct.class));
	}

	@Test
	public void showsThePicture() {
		ImageView shown = result.findViewById(R.id.ivBackgroundFrameForDisplayFinalPhoto);
		// assertSame requires the very same Bitmap object to be displayed, not an equal copy.
		assertSame(picture, ((BitmapDrawable) shown.getDrawable()).getBitmap());
	}

	@Test
	public void saveWritesPngAndOpensList() throws Exception {
		result.findViewById(R.id.ibtnSaveForResultEditor).performClick();
		Intent started = AppTestSupport.waitForStart(result);

		assertEquals(ImageList.class.getName(), started.getComponent().getClassName());
		assertEquals("Image Saved", ShadowToast.getTextOfLatestToast());
		// Only PNG names are counted, and exactly one file is expected from a single save.
		File[] saved = result.getCacheDir().listFiles((dir, name) -> name.endsWith(".png"));
		assertEquals(1, saved.length);
		Bitmap decoded = BitmapFactory.decodeFile(saved[0].getPath());
		assertEquals(40, decoded.getWidth());
		assertEquals(30, decoded.getHeight());
	}

	@Test
	public void saveThatCannotWriteSaysSo() throws Exception {
		File folder = result.getCacheDir();
		// Replaces the cache directory with a plain file of the same name, so writing into it
		// fails; assertTrue makes a failed setup stop the test.
		assertTrue(folder.delete() && folder.createNewFile());
		result.findViewById(R.id.ibtnSaveForResultEditor).performClick();
		// With no activity to wait for, this polls up to 500 times at 10 ms until a toast appears.
		for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals("Image not saved", ShadowToast.getTextOfLatestToast());
		// A failed save must not open ImageList.
		assertNull(shadowOf(result).getNextStartedActivity());
	}

	@Test
	public void shareSendsThePictureThroughMediaStore() throws Exception {
		result.findViewById(R.id.ibtnShareForResultEditor).performClick();
		Intent chooser = AppTestSupport.waitForStart(result);

		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/png", send.getType());
		Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
		assertTrue(stream.toString().startsWith("content://media/"));
		assertEquals(40, BitmapFactory.decodeStream(result.getContentResolver()
				.openInputStream(stream)).getWidth());
		String text = send.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text.contains("Love Locket Frames"));
		// The share text must contain the app's name and end with a link whose id is this package.
		assertTrue(text.endsWith("id=" + result.getPackageName()));
	}

	@Test
	public void editClearsThePictureAndGoesBack() {
		result.findViewById(R.id.ibtnEditForResultEditor).performClick();
		assertNull(Utility.tempImage);
		// Edit only clears the shared picture and finishes, returning to the previous screen.
		assertTrue(result.isFinishing());
	}
}
