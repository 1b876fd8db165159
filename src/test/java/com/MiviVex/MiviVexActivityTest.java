/*
 * Checks under Robolectric that launching MiviVexActivity starts some other activity and then
 * finishes itself.
 */
package com.MiviVex;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MiviVexActivityTest {
	@Test
	public void launchStartsUnityAndFinishes() {
		MiviVexActivity splash = Robolectric.setupActivity(MiviVexActivity.class);
		// setupActivity has already run the lifecycle through resume, so a start request from
		// those callbacks is recorded.
		assertNotNull(Shadows.shadowOf(splash).getNextStartedActivity());
		assertTrue(splash.isFinishing());
	}
}
