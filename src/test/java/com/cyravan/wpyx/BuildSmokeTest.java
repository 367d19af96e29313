package com.cyravan.wpyx;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource apk that aapt makes is the one Robolectric reads, and the module R classes share its ids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildSmokeTest {
    @Test
    public void resourcesResolveThroughEveryModuleR() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("wpyx", app.getString(R.string.app_name));
        assertEquals(R.string.app_name, com.cyravan.module_base.R.string.app_name);
        assertEquals(R.id.dataBinding, androidx.databinding.library.R.id.dataBinding);
    }
}
