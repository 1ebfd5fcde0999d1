/*
 * Checks each of the three clock widget providers. Placing two widgets runs the provider's
 * onUpdate, which must give both widgets a TextClock showing the preview text in the colour of
 * that provider's own layout. An onUpdate with no ids must leave placed widgets as they are.
 */
package com.torberex.shapy.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextClock;
import android.widget.TextView;

import com.torberex.shapy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DigitalClockTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    @SuppressWarnings("unchecked")
    public void eachPlacedClockShowsItsOwnLayoutWithThePreviewText() throws Exception {
        // Maps each provider class to the layout its expected clock colour is read from.
        Map<String, Integer> layouts = new HashMap<>();
        layouts.put(DigitalClock.class.getName(), R.layout.clock_numeric_date_blue);
        layouts.put(DigitalClock2.class.getName(), R.layout.clock_numeric_date_green);
        layouts.put(DigitalClock3.class.getName(), R.layout.clock_numeric_date_google);

        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()),
                PackageManager.GET_META_DATA);
        assertEquals(3, receivers.size());

        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager home = shadowOf(manager);
        String preview = app.getString(R.string.appwidget_text_preview);
        for (ResolveInfo receiver : receivers) {
            // A non-zero value means the receiver declares its widget info resource.
            assertNotEquals(0, receiver.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
            Class<? extends AppWidgetProvider> provider =
                    (Class<? extends AppWidgetProvider>) Class.forName(receiver.activityInfo.name);
            // The expected colour comes from inflating the provider's layout directly, so a
            // provider that applied some other layout would fail on colour.
            int expectedColour = clockIn(LayoutInflater.from(app).inflate(layouts.get(provider.getName()), null))
                    .getCurrentTextColor();

            // Placed with a layout that holds no clock, so that only onUpdate can bring the clock's own.
            int[] ids = home.createWidgets(provider, android.R.layout.simple_list_item_1, 2);
            for (int id : ids) {
                TextView clock = clockIn(home.getViewFor(id));
                assertTrue(clock instanceof TextClock);
                // Both widgets, not only the first, must show the preview string in the expected
                // colour.
                assertEquals(preview, clock.getText().toString());
                assertEquals(expectedColour, clock.getCurrentTextColor());
            }

            // Marks the shown view so that any rebuild of it would be noticed.
            clockIn(home.getViewFor(ids[0])).setText("unchanged");
            // An empty id array asks for no update, so the marked text must survive.
            home.getAppWidgetProviderFor(ids[0]).onUpdate(app, manager, new int[0]);
            assertEquals("unchanged", clockIn(home.getViewFor(ids[0])).getText().toString());
        }
    }

    /**
     * Finds the clock by id in a widget's view; this gives null when the layout holds no clock.
     */
    private static TextView clockIn(View widget) {
        return widget.findViewById(R.id.textClock);
    }
}
