/*
 * Checks DefaultTaskExecutor's two paths. Main-thread work is posted to the main looper and runs
 * only when that looper is idled, in post order. Background work is handed to the given executor
 * one task at a time, and each next task is queued only after the previous one has run.
 */
package androidx.work.impl.utils.taskexecutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DefaultTaskExecutorTest {

    private final List<String> ran = new ArrayList<>();

    private Runnable record(String name) {
        return () -> ran.add(name + (Looper.myLooper() == Looper.getMainLooper() ? "@main" : ""));
    }

    @Test
    public void mainThreadWorkRunsOnTheMainLooperInPostOrder() {
        DefaultTaskExecutor executor = new DefaultTaskExecutor(Runnable::run);
        executor.getMainThreadExecutor().execute(record("first"));
        executor.postToMainThread(record("second"));
        // Nothing has run yet, even though an inline executor was given, because both calls posted
        // to the main looper.
        assertTrue(ran.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("first@main", "second@main"), ran);
    }

    @Test
    public void backgroundWorkRunsOneAtATimeInOrderOnTheGivenExecutor() {
        ArrayDeque<Runnable> given = new ArrayDeque<>();
        DefaultTaskExecutor executor = new DefaultTaskExecutor(given::add);
        executor.executeBackground(record("a"));
        executor.executeBackground(record("b"));
        executor.getSerialExecutor().execute(record("c"));
        // Three tasks were given but only "a" is in the queue. The serial queue hands on "b" only
        // after "a" finishes, and "c", sent through getSerialExecutor, joins the same queue behind
        // it.
        assertEquals(1, given.size());

        given.poll().run();
        assertEquals(Arrays.asList("a@main"), ran);
        assertEquals(1, given.size());
        given.poll().run();
        given.poll().run();
        assertEquals(Arrays.asList("a@main", "b@main", "c@main"), ran);
        assertTrue(given.isEmpty());
    }
}
