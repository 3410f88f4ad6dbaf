/*
 * Runs under Robolectric to check that the package yields a working AppSettingsModule: its
 * registered name, its version and application-id constants, and the exact message its logging
 * method writes.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {

    /**
     * Builds a fresh module per call by casting the first and only entry the package returns, with
     * the Robolectric application wrapped in a new React context.
     */
    private AppSettingsModule module() {
        return (AppSettingsModule) new AppSettingsPackage().createNativeModules(
                new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
    }

    @Test
    public void registersModuleWithConstants() {
        AppSettingsModule module = module();
        assertEquals("AppSettingsModule", module.getName());
        assertEquals(BuildConfig.VERSION_NAME, module.getConstants().get("APP_VERSION"));
        assertEquals(BuildConfig.APPLICATION_ID, module.getConstants().get("BUNDLE_ID"));
    }

    @Test
    public void logsNameAndLocation() {
        module().logAppSettingsModule("Ann", "Oslo");
        // Reads the first entry under the module's tag, so this must be the first message logged
        // under that tag.
        assertEquals("Log stuff with name: Ann and location: Oslo",
                ShadowLog.getLogsForTag("AppSettingsModule").get(0).msg);
    }
}
