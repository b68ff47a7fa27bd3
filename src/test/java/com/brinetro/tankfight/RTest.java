/*
 * Runs under Robolectric to check that the app's name string resolves to "tankfight" and that the
 * translucent theme sets windowIsTranslucent.
 */
package com.brinetro.tankfight;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appNameResolves() {
		assertEquals("tankfight", RuntimeEnvironment.getApplication().getString(R.string.app_name));
	}

	@Test
	public void translucentThemeIsTranslucent() {
		var app = RuntimeEnvironment.getApplication();
		app.setTheme(R.style.UnityThemeSelector_Translucent);
		// The attribute is read from the theme applied just above, and the false default makes an
		// unset attribute fail the test.
		assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}
}
