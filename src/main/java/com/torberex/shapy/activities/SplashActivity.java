/*
 * Extends k, overriding T() to return the MainActivity class to its base.
 */
package com.torberex.shapy.activities;

import candybar.lib.activities.k;

public class SplashActivity extends k {


    @Override
    public Class<?> T() {
        return MainActivity.class;
    }

    @Override
    public void citrus() {}
}
