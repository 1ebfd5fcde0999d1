/*
 * Walks the app as the manifest wires it. Each activity is resolved from the previous intent and
 * set up, and the intent it starts is followed until none is left. Every receiver of widget
 * updates gets a widget placed, and the art source intent is started, resolved and run. Class
 * names come from the package manager, so entries added to the manifest are picked up without
 * changing this code.
 */
package com.torberex.shapy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Starts the app on its host here, Robolectric, as a user would: opens the launcher entry and
 * follows its hand-over, places each clock widget and starts the wallpaper art source. Named so
 * that the test run skips it; run it with {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // The walk starts at the launcher intent and ends at the first activity that starts
        // nothing.
        Intent next = launcher;
        while (next != null) {
            ResolveInfo found = app.getPackageManager().resolveActivity(next, 0);
            // setup() takes the activity through create, start and resume, so any hand-over in
            // onCreate has already happened and isFinishing shows whether the activity closed.
            Activity shown = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(found.activityInfo.name), next).setup().get();
            System.out.println("Opened " + shown.getClass().getSimpleName()
                    + (shown.isFinishing() ? " (closed)" : ", now showing"));
            // Reads the intent the shown activity started, if any; null ends the walk.
            next = shadowOf(shown).getNextStartedActivity();
        }

        ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(app));
        for (ResolveInfo widget : app.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()), 0)) {
            // Every widget is first placed with the blue clock layout, whichever provider it has.
            // Placing it calls that provider's onUpdate, whose views then take its place.
            int id = home.createWidget((Class<? extends AppWidgetProvider>) Class.forName(widget.activityInfo.name),
                    R.layout.clock_numeric_date_blue);
            TextView clock = home.getViewFor(id).findViewById(R.id.textClock);
            System.out.println("Widget " + widget.activityInfo.name + " shows " + clock.getText());
        }

        Intent artSource = new Intent("com.google.android.apps.muzei.api.MuzeiArtSource").setPackage(app.getPackageName());
        app.startService(artSource);
        // Under Robolectric startService only records the intent. Here it is read back and
        // resolved to the service class, which is then created and started by hand.
        Intent started = shadowOf(app).getNextStartedService();
        String service = app.getPackageManager().resolveService(started, 0).serviceInfo.name;
        Robolectric.buildService((Class) Class.forName(service), started).create().startCommand(0, 1);
        System.out.println("Wallpaper art source " + service + " started");
    }
}
