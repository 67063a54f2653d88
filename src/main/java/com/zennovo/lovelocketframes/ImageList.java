/*
 * Lists the PNG pictures in the folder pictures are saved into, and each row shows the file's path
 * and a downsampled thumbnail. init picks that folder and fills imageFiles. bindView must run
 * after init, because its adapter wraps that same list. addListner does nothing. When no PNG is
 * found, the list stays empty and a long toast shows the not-found message.
 */
package com.zennovo.lovelocketframes;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageList extends Activity implements AppInterface {

	private List<File> imageFiles;
	private BitmapFactory.Options thumbnailOptions;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.display_images);
		init();
		bindView();
		addListner();
	}

	@Override
	public void init() {
		imageFiles = new ArrayList<File>();
		thumbnailOptions = new BitmapFactory.Options();
		// Decodes at a quarter of each side, so a 64x64 PNG gives a 16x16 thumbnail with one
		// sixteenth of the pixels.
		thumbnailOptions.inSampleSize = 4;
		// The folder that ResultPhotoAct.getOutputMediaFile saves into.
		File imageFileFolder = getCacheDir();
		// With external storage mounted, the folder is a subfolder of it named by the app_name
		// string; otherwise the cache directory set above is kept.
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED))
			imageFileFolder = new File(
					Environment.getExternalStorageDirectory(),
					getString(R.string.app_name));
		// listFiles returns null when the folder is missing or is not a directory, so the null
		// check leaves the list empty. Only names ending in ".png" (case-sensitive) are kept.
		File[] files = imageFileFolder.listFiles();
		if (files != null)
			for (File file : files)
				if (file.getName().endsWith(".png"))
					imageFiles.add(file);
		if (imageFiles.isEmpty())
			Toast.makeText(this, R.string.filenotfound, Toast.LENGTH_LONG)
					.show();
	}

	@Override
	public void bindView() {
		((ListView) findViewById(R.id.lvListOfImageFileForDisplayImage))
				.setAdapter(new ArrayAdapter<File>(this, R.layout.row,
						R.id.FilePath, imageFiles) {
					@Override
					public View getView(int position, View convertView,
							ViewGroup parent) {
						// super.getView fills R.id.FilePath with File.toString, which is the path.
						// The thumbnail is decoded again on every call, with no cache, so
						// scrolling back re-reads the file.
						View row = super.getView(position, convertView, parent);
						((ImageView) row.findViewById(R.id.Thumbnail))
								.setImageBitmap(BitmapFactory.decodeFile(
										getItem(position).getPath(),
										thumbnailOptions));
						return row;
					}
				});
	}

	@Override
	public void addListner() {

	}
}
