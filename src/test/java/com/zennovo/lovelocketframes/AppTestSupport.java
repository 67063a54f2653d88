package com.zennovo.lovelocketframes;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's activities the way the app itself starts them. */
final class AppTestSupport {

	/** Starts the launcher activity that the manifest names. */
	static Activity launch() {
		// Follows whatever launcher activity the manifest declares, so the tests pick up changes
		// to it.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		return start(intent);
	}

	/** Starts the activity an intent names, as the system would. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T start(Intent intent) {
		try {
			// The intent must name a component. The class is loaded by that name, so any activity
			// can be started.
			Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
			// setup runs create, start, resume and visible, as the system would.
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Waits for a background thread to post to the UI thread and start an activity. */
	static Intent waitForStart(Activity activity) throws InterruptedException {
		Intent started = null;
		// Polls up to 500 times with 10 ms pauses, about five seconds, before it fails.
		for (int i = 0; i < 500 && started == null; i++) {
			Thread.sleep(10);
			// Idling the main looper runs whatever the background thread posted.
			shadowOf(Looper.getMainLooper()).idle();
			started = shadowOf(activity).getNextStartedActivity();
		}
		assertNotNull("no activity started", started);
		return started;
	}
}
