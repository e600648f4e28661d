/*
 * Robolectric test that runs queued main-thread tasks, then checks that a recreated splash screen
 * started exactly one activity.
 */
package com.ha.fblikez33;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
	@Test
	public void opensMainUnlessBack() {
		SplashScreen first = Robolectric.buildActivity(SplashScreen.class).setup().recreate().get();
		Robolectric.setupActivity(SplashScreen.class).onBackPressed();
		Robolectric.flushForegroundThreadScheduler();
		assertNotNull(shadowOf(first).getNextStartedActivity());
		// Each getNextStartedActivity call removes the intent it returns, so null here rules out a
		// second start.
		assertNull(shadowOf(first).getNextStartedActivity());
	}
}
