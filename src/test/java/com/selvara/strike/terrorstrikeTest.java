/*
 * Starts the activity under Robolectric and checks that its web view loaded the bundled game page.
 */
package com.selvara.strike;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class terrorstrikeTest
{
	@Test
	public void startLoadsTheGamePage()
	{
		// setupActivity drives the activity through create, start and resume, so any page load
		// made during startup has run.
		WebView appView = Robolectric.setupActivity(terrorstrike.class).findViewById(100);
		// The shadow records the last URL the view was asked to load.
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(appView).getLastLoadedUrl());
	}
}
