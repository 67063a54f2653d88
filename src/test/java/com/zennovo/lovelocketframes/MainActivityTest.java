/*
 * Drives MainActivity as a user would. It is reached through the splash screen's button, a frame
 * is tapped, a dialog item is picked, and a fake picker result is fed back. The composed picture
 * is checked through the static Utility.tempImage. That field is shared between MainActivity,
 * ResultPhotoAct and these checks, so setup clears it.
 */
package com.zennovo.lovelocketframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity main;
	private GridView grid;

	@Before
	public void openFromSplash() {
		Activity splash = AppTestSupport.launch();
		splash.findViewById(R.id.btnSetAsWallpaperForSlapSceen).performClick();
		// Starts MainActivity from the intent the splash button produced, rather than building it
		// directly.
		main = AppTestSupport.start(shadowOf(splash).getNextStartedActivity());
		grid = main.findViewById(R.id.gvDisplayFrameForActivityMain);
		// Clearing the static field keeps a composite left from another test from satisfying the
		// assertions or the null check.
		Utility.tempImage = null;
	}

	/** Taps a frame and picks an item of the add-photo dialog. */
	private IntentForResult choose(int position, int item) {
		// The position doubles as the item id; the click runs onItemClick, which records frameId
		// and shows the add-photo dialog.
		grid.performItemClick(null, position, position);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(main.getString(R.string.add_photo),
				shadowOf(dialog).getTitle().toString());
		shadowOf(dialog).clickOnItem(item);
		// Returns the picker intent MainActivity started for a result, so callers can check it and
		// feed a result back with the same intent.
		return shadowOf(main).getNextStartedActivityForResult();
	}

	/**
	 * Expects the composite to be exactly frame-sized, to match the frame at the top-left corner,
	 * and to show the photo's colour at its centre, where the photo should come through the frame.
	 */
	private void assertFramedPhoto(int frameId, int photoColor) {
		assertEquals(ResultPhotoAct.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		Bitmap frame = BitmapFactory.decodeResource(main.getResources(), frameId);
		Bitmap image = Utility.tempImage;
		assertEquals(frame.getWidth(), image.getWidth());
		assertEquals(frame.getHeight(), image.getHeight());
		assertEquals(frame.getPixel(0, 0), image.getPixel(0, 0));
		assertEquals(photoColor, image.getPixel(image.getWidth() / 2, image.getHeight() / 2));
	}

	private Uri pictureFile(String name, int color) throws Exception {
		// A 90x200 photo has a different shape from the frame, so the resize must still fill the
		// frame's centre.
		Bitmap photo = Bitmap.createBitmap(90, 200, Bitmap.Config.ARGB_8888);
		photo.eraseColor(color);
		File file = new File(main.getCacheDir(), name);
		FileOutputStream out = new FileOutputStream(file);
		photo.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		return Uri.fromFile(file);
	}

	@Test
	public void gridShowsEveryFrame() {
		// Twenty frames are expected; index 19 is the last cell, and its bitmap width should equal
		// 100dp in pixels.
		assertEquals(20, grid.getAdapter().getCount());
		ImageView last = (ImageView) grid.getAdapter().getView(19, null, grid);
		assertEquals(Utility.dpToPx(main, 100),
				((BitmapDrawable) last.getDrawable()).getBitmap().getWidth());
	}

	@Test
	public void galleryPhotoIsFramed() throws Exception {
		// Grid position 4 with item 1 (Gallery); the test expects that position to resolve to
		// drawable d5.
		IntentForResult pick = choose(4, 1);
		assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
		assertEquals(Utility.IMAGE_MIME_TYPE, pick.intent.getType());
		assertEquals(Utility.CHOOSE_FROM_GALLEY, pick.requestCode);

		// The file URI is opened through the content resolver, as a gallery pick would be.
		shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK,
				new Intent().setData(pictureFile("photo.png", Color.BLUE)));
		assertFramedPhoto(R.drawable.d5, Color.BLUE);
	}

	@Test
	public void cameraPhotoIsFramed() {
		IntentForResult pick = choose(11, 0);
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, pick.intent.getAction());
		assertEquals(Utility.CHOOSE_FROM_CAMERA, pick.requestCode);

		// The camera result carries the Bitmap in the "data" extra that onActivityResult reads.
		Bitmap photo = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
		photo.eraseColor(Color.GREEN);
		shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK,
				new Intent().putExtra("data", photo));
		assertFramedPhoto(R.drawable.d12, Color.GREEN);
	}

	@Test
	public void cancelledOrUnreadablePickChangesNothing() throws Exception {
		// A cancelled result must return early, with no composite and no new activity.
		IntentForResult pick = choose(0, 1);
		shadowOf(main).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);

		// A file that is not an image decodes to null, so photo stays null and loadResultPhoto is
		// not reached.
		File notAnImage = new File(main.getCacheDir(), "notes.txt");
		FileOutputStream out = new FileOutputStream(notAnImage);
		out.write("not a picture".getBytes());
		out.close();
		pick = choose(0, 1);
		shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK,
				new Intent().setData(Uri.fromFile(notAnImage)));

		// the picker is still the last activity started: no ResultPhotoAct after it
		assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(main).getNextStartedActivity().getAction());
		assertNull(Utility.tempImage);
		// The same grid view is still in place and the activity is not finishing, so the bad pick
		// neither rebuilt nor closed the screen.
		assertSame(grid, main.findViewById(R.id.gvDisplayFrameForActivityMain));
		assertFalse(main.isFinishing());
	}

	@Test
	public void resizeCropsTheMiddleOfAWiderPicture() {
		// A 300x100 picture: columns 0 to 99 red, 100 to 199 green, 200 to 299 blue.
		Bitmap wide = Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888);
		wide.eraseColor(Color.GREEN);
		for (int y = 0; y < 100; y++)
			for (int x = 0; x < 100; x++) {
				wide.setPixel(x, y, Color.RED);
				wide.setPixel(x + 200, y, Color.BLUE);
			}
		// With the height scaled to 50, the picture would be 150 wide, and a centred 50-column
		// crop covers original columns 100 to 199, the green band. The probes at x=1 and x=48
		// check both edges, so a stretch or an off-centre crop would pick up red or blue.
		Bitmap resized = Utility.getResizedBitmap(wide, 50, 50);
		assertEquals(50, resized.getWidth());
		assertEquals(50, resized.getHeight());
		assertEquals(Color.GREEN, resized.getPixel(1, 25));
		assertEquals(Color.GREEN, resized.getPixel(48, 25));
	}
}
