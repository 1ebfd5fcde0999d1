package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class o extends ImageButton {
    private int b;

    public o(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * With store false the visibility changes but getUserSetVisibility keeps the caller's last
     * value.
     */
    public final void b(int visibility, boolean store) {
        super.setVisibility(visibility);
        if (store) {
            this.b = visibility;
        }
    }

    public final int getUserSetVisibility() {
        return this.b;
    }

    @Override
    public void setVisibility(int visibility) {
        b(visibility, true);
    }

    public o(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts from the inflated visibility so the getter is valid before any set call.
        this.b = getVisibility();
    }

    public void citrus() {}
}
