/*
 * Checks that VisibilityAwareImageButton keeps the visibility set from XML or setVisibility apart
 * from visibility changed through internalSetVisibility.
 */
package com.google.android.material.internal;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VisibilityAwareImageButtonTest {

    @Test
    public void storesOnlyTheVisibilityTheCallerSets() {
        VisibilityAwareImageButton button = new VisibilityAwareImageButton(
                RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                        .addAttribute(android.R.attr.visibility, "invisible").build());
        // A visibility given as an XML attribute counts as set by the caller.
        assertEquals(View.INVISIBLE, button.getUserSetVisibility());

        button.setVisibility(View.GONE);
        assertEquals(View.GONE, button.getVisibility());
        assertEquals(View.GONE, button.getUserSetVisibility());

        // The view shows again, yet getUserSetVisibility still reports the GONE the caller set.
        button.internalSetVisibility(View.VISIBLE, false);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.GONE, button.getUserSetVisibility());
    }
}
