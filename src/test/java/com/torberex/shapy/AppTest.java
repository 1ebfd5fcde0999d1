/*
 * Checks the app's wiring under Robolectric. The launcher entry resolves to SplashActivity, which
 * starts MainActivity and finishes. MainActivity and the CandyBar application each hand their
 * configuration on when they are created. The wallpaper art action resolves to MuzeiService, which
 * starts.
 */
package com.torberex.shapy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.torberex.shapy.activities.MainActivity;
import com.torberex.shapy.activities.SplashActivity;
import com.torberex.shapy.applications.CandyBar;
import com.torberex.shapy.services.MuzeiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

import b.a.r.b_2;
import c.i.a.a.a_2;
import candybar.lib.activities.j_2;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensSplashWhichHandsOverToMainAndCloses() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Resolves through the package manager as a launcher would, so this checks the manifest
        // entry and not just the class.
        ResolveInfo found = app.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(SplashActivity.class.getName(), found.activityInfo.name);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).create().get();
        // The splash's onCreate started MainActivity, and Robolectric records that intent instead
        // of opening the activity.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenHandsItsConfigurationToTheDashboard() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        j_2.b_2 config = main.configuration;

        assertFalse(config.h);
        assertEquals("", config.i);
        // assertSame is used, not equals, because MainActivity must pass the very arrays a_2
        // holds. Since a_2.f() builds new arrays on each call, a later call to it would fail these
        // checks.
        assertSame(a_2.e(), config.k);
        assertSame(a_2.a(), config.g);
        assertSame(a_2.d(), config.jProductIds);
        assertSame(a_2.c(), config.jProductCounts);
        // Ids and counts are read pairwise by index, so their lengths must agree; here both are
        // empty.
        assertEquals(config.jProductIds.length, config.jProductCounts.length);
    }

    @Test
    public void applicationHandsItsConfigurationToTheDashboard() {
        // The application is created before the test runs, and its onCreate stored what d()
        // returned in configuration.
        b_2.a_2 config = ((CandyBar) app).configuration;

        assertEquals(20, config.K.length);
        Set<String> keys = new HashSet<>();
        for (b_2.f_2 other : config.K) {
            // A repeated key fails here, with that key as the message.
            assertTrue(other.key, keys.add(other.key));
            // Each link must carry an id query parameter. getQueryParameter gives null when it is
            // absent, and the failure message names the link.
            assertNotNull(other.link, Uri.parse(other.link).getQueryParameter("id"));
        }
        assertEquals(b_2.b_3.CARD, config.S);
        assertEquals(b_2.h_2.PORTRAIT_FLAT_LANDSCAPE_CARD, config.y);
        assertEquals(b_2.c_2.PRIMARY_TEXT, config.P);
        assertEquals("Everything", config.Q);
        assertEquals(5, config.R);
        assertTrue(config.C);
        assertFalse(config.B);
        assertNotNull("feature flags handed on", config.D);
        // All four feature switches are off.
        assertFalse(config.D.h || config.D.e || config.D.f || config.D.g);
    }

    @Test
    public void artSourceIsFoundByItsActionAndStarts() {
        Intent action = new Intent("com.google.android.apps.muzei.api.MuzeiArtSource")
                .setPackage(app.getPackageName());
        // Resolving by the action checks the manifest's intent filter.
        ResolveInfo found = app.getPackageManager().resolveService(action, 0);
        assertEquals(MuzeiService.class.getName(), found.serviceInfo.name);

        // startCommand(0, 1) passes no flags and start id 1, and it needs create() to have run
        // first.
        assertNotNull(Robolectric.buildService(MuzeiService.class, action).create().startCommand(0, 1).get());
    }
}
