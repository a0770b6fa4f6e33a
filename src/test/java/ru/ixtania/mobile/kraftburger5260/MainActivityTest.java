/*
 * Runs the activity under Robolectric and checks its activity_name string resource.
 */
package ru.ixtania.mobile.kraftburger5260;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsTitledProgram() {
		// setupActivity takes the activity through its startup lifecycle before the string lookup.
		assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getString(R.string.activity_name));
	}
}
