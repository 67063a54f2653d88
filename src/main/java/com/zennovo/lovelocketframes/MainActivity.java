/*
 * Shows a grid of frame drawables. Tapping one records its resource id in frameId and asks whether
 * the photo should come from the camera or the gallery. The chosen photo arrives in
 * onActivityResult and is kept in Utility.tempPhoto. It is then drawn under the frame on a
 * frame-sized bitmap, and that composite is put in Utility.tempImage before ResultPhotoAct starts.
 * frameId carries state from the tap to the result, so a result is only meaningful after a tap has
 * set it.
 */
package com.zennovo.lovelocketframes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.List;

public class MainActivity extends Activity implements AppInterface,
		AdapterView.OnItemClickListener, DialogInterface.OnClickListener {

	private Utility utility;
	private List<String> frameList;
	private GridView gvDisplayFrame;
	private int frameId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		init();
		bindView();
		addListner();
	}

	@Override
	public void init() {
		utility = new Utility(this);
		// Holds drawable names; getFrameId resolves them by name, and the list size sets the
		// grid's cell count.
		frameList = Utility.getListOfFiles();
	}

	@Override
	public void bindView() {
		gvDisplayFrame = findViewById(R.id.gvDisplayFrameForActivityMain);
		gvDisplayFrame.setAdapter(new FrameAdapter());
	}

	@Override
	public void addListner() {
		gvDisplayFrame.setOnItemClickListener(this);
	}

	/**
	 * Looks up the frame by resource name at run time; getIdentifier returns 0 when no drawable of
	 * that name exists.
	 */
	private int getFrameId(int position) {
		return getResources().getIdentifier(frameList.get(position),
				"drawable", getPackageName());
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		frameId = getFrameId(position);
		// Item order matters: onClick treats index 0 as the camera and any other index as the
		// gallery.
		new AlertDialog.Builder(this).setTitle(R.string.add_photo)
				.setItems(new String[] { "Camera", "Gallery" }, this).show();
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (which == 0) {
			startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE),
					Utility.CHOOSE_FROM_CAMERA);
		} else {
			Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.setType(Utility.IMAGE_MIME_TYPE);
			startActivityForResult(intent, Utility.CHOOSE_FROM_GALLEY);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick stops here, leaving tempPhoto, tempImage and the screen untouched.
		if (resultCode != RESULT_OK)
			return;
		try {
			Bitmap photo = null;
			// For a gallery pick, the content URI is decoded; decodeStream returns null for data
			// that is not an image, so photo stays null and nothing is composed. The camera
			// returns its picture as a Bitmap in the "data" extra.
			if (requestCode == Utility.CHOOSE_FROM_GALLEY)
				photo = BitmapFactory.decodeStream(getContentResolver()
						.openInputStream(data.getData()));
			else if (requestCode == Utility.CHOOSE_FROM_CAMERA)
				photo = (Bitmap) data.getExtras().get("data");
			if (photo != null) {
				Utility.tempPhoto = photo;
				loadResultPhoto();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Creates a blank ARGB_8888 bitmap the size of the frame. It draws the photo first, resized by
	 * passing the frame's height then width, and then the frame on top at the same origin, so the
	 * photo shows only where the frame lets it through.
	 */
	private void loadResultPhoto() {
		Bitmap frame = utility.getAppsBg(frameId);
		Bitmap result = Bitmap.createBitmap(frame.getWidth(),
				frame.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(result);
		canvas.drawBitmap(Utility.getResizedBitmap(Utility.tempPhoto,
				frame.getHeight(), frame.getWidth()), 0, 0, null);
		canvas.drawBitmap(frame, 0, 0, null);
		Utility.tempImage = result;
		// tempImage is set before the start, so the composite is in place before ResultPhotoAct
		// opens.
		startActivity(new Intent(this, ResultPhotoAct.class));
	}

	private class FrameAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return frameList.size();
		}

		@Override
		public Object getItem(int position) {
			return frameList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses convertView when the grid passes one back, and otherwise creates a new
			// ImageView. Each cell gets its frame decoded at 100dp square, converted to pixels by
			// dpToPx.
			ImageView imageView = (ImageView) convertView;
			if (imageView == null)
				imageView = new ImageView(MainActivity.this);
			int size = Utility.dpToPx(MainActivity.this, 100);
			imageView.setImageBitmap(utility.getAppsBg(getFrameId(position),
					size, size));
			return imageView;
		}
	}
}
