/*
 * Button that tracks the visibility requested through setVisibility apart from what is shown:
 * internalSetVisibility always applies the value but stores it only when store is true, so
 * internal changes leave getUserSetVisibility unchanged.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class VisibilityAwareImageButton extends ImageButton {
    private int userSetVisibility;

    public VisibilityAwareImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public final void internalSetVisibility(int visibility, boolean store) {
        super.setVisibility(visibility);
        if (store) {
            this.userSetVisibility = visibility;
        }
    }

    public final int getUserSetVisibility() {
        return this.userSetVisibility;
    }

    @Override
    public void setVisibility(int visibility) {
        internalSetVisibility(visibility, true);
    }

    public VisibilityAwareImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Seeds the stored value from the inflated visibility before any setter runs.
        this.userSetVisibility = getVisibility();
    }

    public void citrus() {}
}
