package com.google.android.material.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Keeps state-spec/animator pairs in the order they were added. The first spec that matches the
 * current states wins, so that order sets priority. At most one animator is tracked as running in
 * c.
 */
public final class l {

    private final ArrayList<b_2> a;
    private b_2 b;
    ValueAnimator c;
    private final Animator.AnimatorListener d;

    public l() {
        this.a = new ArrayList<>();
        this.b = null;
        this.c = null;
        // Clears c only if the ending animator is the one still tracked, so a late end from an
        // older animator can't drop a newer one.
        this.d = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (l.this.c == animation) {
                    l.this.c = null;
                }
            }

            public void citrus() {}
        };
    }

    private void b() {
        if (this.c != null) {
            this.c.cancel();
            this.c = null;
        }
    }

    private void e(b_2 entry) {
        this.c = entry.b;
        this.c.start();
    }

    public void a(int[] specs, ValueAnimator animator) {
        b_2 entry = new b_2(specs, animator);
        // Every added animator shares this listener, so any of them finishing can reset c.
        animator.addListener(this.d);
        this.a.add(entry);
    }

    /**
     * Jumps the running animator to its end values, where b() cancels it.
     */
    public void c() {
        if (this.c != null) {
            this.c.end();
            this.c = null;
        }
    }

    /**
     * Nothing restarts when the matched entry is the same as last time. When no spec matches, the
     * running animator is cancelled and no entry is current.
     */
    public void d(int[] currentStates) {
        b_2 matchedEntry = null;
        Iterator<b_2> it = this.a.iterator();
        while (it.hasNext()) {
            b_2 entry = it.next();
            if (StateSet.stateSetMatches(entry.a, currentStates)) {
                matchedEntry = entry;
                break;
            }
        }
        if (matchedEntry != this.b) {
            if (this.b != null) {
                b();
            }
            this.b = matchedEntry;
            if (this.b != null) {
                e(this.b);
            }
        }
    }

    public void citrus() {}

    static class b_2 {
        final ValueAnimator b;
        final int[] a;

        b_2(int[] stateSpec, ValueAnimator animator) {
            this.a = stateSpec;
            this.b = animator;
        }
    }
}
