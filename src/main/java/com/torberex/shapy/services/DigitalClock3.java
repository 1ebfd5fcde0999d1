package com.torberex.shapy.services;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import com.torberex.shapy.R;

public class DigitalClock3 extends AppWidgetProvider {

    static void updateClockWidget(Context context, AppWidgetManager appWidgetManager,
                                  int appWidgetId) {

        // The text comes from a string resource, so every update writes the same value.
        String time = context.getString(R.string.appwidget_text_preview);
        // Construct the RemoteViews object
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.clock_numeric_date_google);
        remoteViews.setTextViewText(R.id.textClock, time);
        // Replaces the whole view shown for this widget id.
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            // An empty id array leaves every widget unchanged.
            updateClockWidget(context, appWidgetManager, appWidgetId);
        }
    }

    public void citrus() {}

    @Override
    public void onEnabled(Context context) {
        // Enter relevant functionality for when the first widget is created
    }

    @Override
    public void onDisabled(Context context) {
        // Enter relevant functionality for when the last widget is disabled
    }
}
