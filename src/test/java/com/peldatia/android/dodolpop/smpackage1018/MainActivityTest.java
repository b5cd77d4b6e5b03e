/*
 * Robolectric tests for this package's launcher activity. launch() builds the activity from the
 * manifest's launch intent, and each test then inspects what it started. If the host package is
 * installed, the activity must start the host's SmPackageService with packId 1018. Without the
 * host, it must open the host's store page and start no service. On both paths the activity
 * finishes itself.
 */
package com.peldatia.android.dodolpop.smpackage1018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String HOST = "com.peldatia.android.dodolpop";

    /**
     * The activity class comes from the package's own launch intent, so the test follows whichever
     * activity the manifest marks as the launcher. setup() runs it through create, start and
     * resume.
     */
    private Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void handsPackToInstalledHost() throws Exception {
        PackageInfo host = new PackageInfo();
        host.packageName = HOST;
        // The host is registered before launch() because the activity has already started its
        // service or store page by the time setup() returns.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(host);
        Activity activity = launch();
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(HOST + "/" + HOST + ".pkg.SmPackageService",
                service.getComponent().flattenToString());
        assertEquals(1018, service.getIntExtra("packId", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensStorePageWithoutHost() throws Exception {
        Activity activity = launch();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + HOST, store.getDataString());
        assertNull(shadowOf(activity).getNextStartedService());
        assertTrue(activity.isFinishing());
    }
}
