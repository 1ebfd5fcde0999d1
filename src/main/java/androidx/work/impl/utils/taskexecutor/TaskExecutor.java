package androidx.work.impl.utils.taskexecutor;

import androidx.annotation.NonNull;
import androidx.work.impl.utils.SerialExecutor;

import java.util.concurrent.Executor;

/**
 * The interface that is responsible for dealing with threads.
 *
 */
public interface TaskExecutor {

    /**
     * @return An {@link Executor} that executes instances of  {@link Runnable} on the "main"
     * thread
     */
    @NonNull
    Executor getMainThreadExecutor();

    /**
     * Execute the {@link Runnable} on a background thread.
     */
    void executeBackground(@NonNull Runnable runnable);

    /**
     * @return The {@link SerialExecutor} that background work is run on.
     */
    @NonNull
    SerialExecutor getSerialExecutor();

    default void citrus() {}
}
