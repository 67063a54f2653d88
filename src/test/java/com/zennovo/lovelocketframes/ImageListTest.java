/*
 * Checks that ImageList shows one row per saved PNG, with its path and a thumbnail, and that an
 * empty folder gives no rows plus the not-found toast. Files are written into the application
 * cache directory, which the test relies on being the folder ImageList reads.
 */
package com.zennovo.lovelocketframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ImageListTest {

	private ListView openList() {
		ImageList list = AppTestSupport.start(new Intent(RuntimeEnvironment.getApplication(),
				ImageList.class));
		return list.findViewById(R.id.lvListOfImageFileForDisplayImage);
	}

	@Test
	public void listsEachSavedPicture() throws Exception {
		File folder = RuntimeEnvironment.getApplication().getCacheDir();
		Bitmap picture = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
		Set<String> saved = new HashSet<String>();
		// Two real PNGs are written; their paths are the rows the list is expected to show.
		for (String name : new String[] { "20260101_000000.png", "20260102_000000.png" }) {
			File file = new File(folder, name);
			FileOutputStream out = new FileOutputStream(file);
			picture.compress(Bitmap.CompressFormat.PNG, 90, out);
			out.close();
			saved.add(file.getPath());
		}
		// A non-PNG file in the same folder must be left out, which exercises the ".png" name
		// filter.
		new File(folder, "notes.txt").createNewFile();

		ListView listView = openList();
		ListAdapter adapter = listView.getAdapter();
		Set<String> shown = new HashSet<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			// getView is called directly with a null convertView, so every row is built fresh by
			// the adapter under test.
			View row = adapter.getView(i, null, listView);
			// The row text is compared to File.getPath, matching ArrayAdapter's use of
			// File.toString for the text view.
			shown.add(((TextView) row.findViewById(R.id.FilePath)).getText().toString());
			assertNotNull(((BitmapDrawable) ((ImageView) row.findViewById(R.id.Thumbnail))
					.getDrawable()).getBitmap());
		}
		// Both sides are sets, so the check does not depend on the order listFiles returns.
		assertEquals(saved, shown);
	}

	@Test
	public void nothingSavedShowsEmptyListAndMessage() {
		// Nothing is written before opening, so no PNG is found and the adapter has zero rows.
		assertEquals(0, openList().getAdapter().getCount());
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.filenotfound),
				ShadowToast.getTextOfLatestToast());
	}
}
