/*
 * Checks under Robolectric that the manifest makes HitsApplication the application, that a string
 * resource read by its numeric id resolves to the expected title, and that MainActivity built with
 * a full setup reaches the RESUMED lifecycle state.
 */
package com.brasania.music977;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void manifestStartsTheApplicationAndTheLauncherActivity() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof HitsApplication);
        assertEquals("Hits Radio", app.getString(0x7F11001C));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
    }
}
