/*
 * Runs background work through a SerialExecutor wrapping the constructor's Executor, and
 * main-thread work through a Handler on the main Looper; mainThreadExecutor forwards each command
 * to postToMainThread, so both paths share one Handler.
 */
package androidx.work.impl.utils.taskexecutor;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.work.impl.utils.SerialExecutor;

import java.util.concurrent.Executor;

/**
 * Default {@link TaskExecutor} implementation.
 *
 */
public class DefaultTaskExecutor implements TaskExecutor {

    /**
     * Bound to the main Looper, not the caller's, so the object can be built on any thread.
     */
    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    private final Executor mainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            postToMainThread(command);
        }

        public void citrus() {}
    };
    private final SerialExecutor serialExecutor;

    public DefaultTaskExecutor(Executor executor) {
        serialExecutor = new SerialExecutor(executor);
    }

    @NonNull
    @Override
    public Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    @Override
    public void executeBackground(@NonNull Runnable runnable) {
        serialExecutor.execute(runnable);
    }

    @NonNull
    @Override
    public SerialExecutor getSerialExecutor() {
        return serialExecutor;
    }

    /**
     * Handler.post only enqueues, so the runnable runs later even when called from the main
     * thread.
     */
    public void postToMainThread(Runnable runnable) {
        mainThreadHandler.post(runnable);
    }

    @Override
    public void citrus() {}
}
