/*
 * Drives StateListAnimator with two animators, pressed added before focused. After each setState
 * and jumpToCurrentState it checks which animator runs, using the animators' own started flags and
 * runningAnimator.
 */
package com.google.android.material.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateListAnimatorTest {

    private static final int[] PRESSED = {android.R.attr.state_pressed};
    private static final int[] FOCUSED = {android.R.attr.state_focused};

    private final StateListAnimator animators = new StateListAnimator();
    /**
     * Ten seconds is long enough that an animator started by setState is still running when the
     * next assertion reads it.
     */
    private final ValueAnimator pressed = ValueAnimator.ofFloat(0f, 1f).setDuration(10_000);
    private final ValueAnimator focused = ValueAnimator.ofFloat(0f, 1f).setDuration(10_000);
    private int starts;

    /**
     * The start counter is hooked on pressed only, so starts counts how often pressed is
     * restarted. Adding PRESSED first makes it win whenever both states are present.
     */
    private void add() {
        pressed.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                starts++;
            }
        });
        animators.addState(PRESSED, pressed);
        animators.addState(FOCUSED, focused);
    }

    @Test
    public void firstMatchWinsSameMatchRestartsNothingAndNoMatchCancels() {
        add();
        // Both states are set, but PRESSED was added first, so only pressed starts.
        animators.setState(new int[] {android.R.attr.state_focused, android.R.attr.state_pressed});
        assertTrue(pressed.isStarted());
        assertFalse(focused.isStarted());

        // This still matches PRESSED, because extra states don't stop a match. It is the same
        // entry as before, so nothing is cancelled or restarted and starts stays 1.
        animators.setState(new int[] {android.R.attr.state_pressed, android.R.attr.state_enabled});
        assertEquals(1, starts);

        animators.setState(FOCUSED);
        assertFalse(pressed.isStarted());
        assertTrue(focused.isStarted());

        // Nothing matches, so the previous match is cancelled and runningAnimator stays null
        // because there is no new match.
        animators.setState(new int[] {android.R.attr.state_enabled});
        assertFalse(focused.isStarted());
        assertNull(animators.runningAnimator);
    }

    @Test
    public void jumpEndsTheRunningAnimatorAndALateEndKeepsTheNewerOne() {
        add();
        animators.setState(PRESSED);
        // end() runs pressed to its final value, 1 for an animation from 0 to 1, rather than
        // cancelling it part way.
        animators.jumpToCurrentState();
        assertFalse(pressed.isStarted());
        assertEquals(1f, (float) pressed.getAnimatedValue(), 0f);
        assertNull(animators.runningAnimator);

        // lastMatch is still the pressed entry after the jump, so FOCUSED counts as a change and
        // focused starts.
        animators.setState(FOCUSED);
        // Restarting and ending pressed fires the shared end listener with an animator that isn't
        // the tracked one, so focused must stay tracked.
        pressed.start();
        pressed.end();
        assertSame(focused, animators.runningAnimator);
    }
}
