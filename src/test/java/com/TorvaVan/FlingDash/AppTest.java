/*
 * Runs under Robolectric's simulated Android runtime and checks that the application's manifest
 * label is the app_name string resource.
 */
package com.TorvaVan.FlingDash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startsWithItsLabel() {
		// Compares resource ids rather than label text.
		assertEquals(R.string.app_name, RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
	}
}
