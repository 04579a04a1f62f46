/*
 * Robolectric tests check the app's resources through one shared application context: the app
 * label, that each generated resource ID maps back to its own name, and that a layout inflates
 * with its expected view.
 */
package com.zalvezo.mnybmb;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void startsWithItsLabel() {
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested class of R is a resource type, and each static field holds an ID, so an id
		// field named x must resolve to "com.zalvezo.mnybmb:id/x".
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals("com.zalvezo.mnybmb:" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
	}

	@Test
	public void videoPlayHoldsTheVideoView() {
		assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoView));
	}
}
