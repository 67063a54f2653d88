/*
 * Starts the launcher activity named in the manifest, then checks where each splash button, link
 * and promoted image sends the user, reading the intent each click starts.
 */
package com.zennovo.lovelocketframes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
	private Activity splash;

	@Before
	public void startFromLauncher() {
		splash = AppTestSupport.launch();
	}

	private Intent click(int id) {
		// getNextStartedActivity takes the intent off the queue, so each call sees only the intent
		// from its own click.
		splash.findViewById(id).performClick();
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void framesAndListButtonsOpenTheirScreens() {
		assertEquals(MainActivity.class.getName(),
				click(R.id.btnSetAsWallpaperForSlapSceen).getComponent().getClassName());
		assertEquals(ImageList.class.getName(),
				click(R.id.btnList).getComponent().getClassName());
	}

	@Test
	public void linksOpenStorePolicyAndPromotedApps() {
		// The "more" button opens a store search for DEV_ACC_NAME, and the policy text opens
		// Privacy_policy as given.
		assertEquals("market://search?q=pub:" + Utility.DEV_ACC_NAME,
				click(R.id.btnMoreWallpaperForSlapScreen).getDataString());
		assertEquals(Utility.Privacy_policy, click(R.id.tvPolicy).getDataString());
		// Each promoted image's tag holds the package id placed into its store details link.
		for (int id : new int[] { R.id.imgApp1, R.id.imgApp2, R.id.imgApp3 }) {
			Intent intent = click(id);
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("market://details?id=" + splash.findViewById(id).getTag(),
					intent.getDataString());
		}
	}
}
