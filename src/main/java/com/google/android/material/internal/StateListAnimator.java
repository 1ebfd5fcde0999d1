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
 * runningAnimator.
 */
public final class StateListAnimator {

    /**
     * Duplicate specs may be added, but only the first of them can ever match.
     */
    private final ArrayList<Tuple> tuples;
    /**
     * This is compared by reference in setState. It is null when the last setState matched
     * nothing.
     */
    private Tuple lastMatch;
    ValueAnimator runningAnimator;
    private final Animator.AnimatorListener animationListener;

    public StateListAnimator() {
        this.tuples = new ArrayList<>();
        this.lastMatch = null;
        this.runningAnimator = null;
        // Clears runningAnimator only if the ending animator is the one still tracked, so a late
        // end from an older animator can't drop a newer one.
        this.animationListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (StateListAnimator.this.runningAnimator == animation) {
                    StateListAnimator.this.runningAnimator = null;
                }
            }

            public void citrus() {}
        };
    }

    private void cancel() {
        if (this.runningAnimator != null) {
            this.runningAnimator.cancel();
            // This is cleared here as well, so the result does not depend on the end listener
            // firing.
            this.runningAnimator = null;
        }
    }

    private void start(Tuple entry) {
        // The animator is tracked before start(), so any end it reports already matches and clears
        // it.
        this.runningAnimator = entry.animator;
        this.runningAnimator.start();
    }

    public void addState(int[] specs, ValueAnimator animator) {
        Tuple entry = new Tuple(specs, animator);
        // Every added animator shares this listener, so any of them finishing can reset
        // runningAnimator.
        animator.addListener(this.animationListener);
        this.tuples.add(entry);
    }

    /**
     * Jumps the running animator to its end values, where cancel() cancels it.
     */
    public void jumpToCurrentState() {
        if (this.runningAnimator != null) {
            this.runningAnimator.end();
            this.runningAnimator = null;
        }
    }

    /**
     * Nothing restarts when the matched entry is the same as last time. When no spec matches, the
     * running animator is cancelled and no entry is current.
     */
    public void setState(int[] currentStates) {
        Tuple matchedEntry = null;
        Iterator<Tuple> it = this.tuples.iterator();
        while (it.hasNext()) {
            Tuple entry = it.next();
            // A spec matches when every positive state is present and every negated one is absent.
            // An empty spec matches anything, so entries after it are never reached.
            if (StateSet.stateSetMatches(entry.specs, currentStates)) {
                matchedEntry = entry;
                break;
            }
        }
        // jumpToCurrentState leaves lastMatch set, so the same states again do not replay the
        // animation.
        if (matchedEntry != this.lastMatch) {
            if (this.lastMatch != null) {
                cancel();
            }
            this.lastMatch = matchedEntry;
            if (this.lastMatch != null) {
                start(this.lastMatch);
            }
        }
    }

    public void citrus() {}

    static class Tuple {
        final ValueAnimator animator;
        final int[] specs;

        Tuple(int[] stateSpec, ValueAnimator animator) {
            this.specs = stateSpec;
            this.animator = animator;
        }
    }
}
