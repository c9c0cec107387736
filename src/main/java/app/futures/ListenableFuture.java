package app.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Extends Future with completion listeners, each run on the executor given with it.
 */
public interface ListenableFuture extends Future
{
    /**
     * Registers a listener to be run on the given executor.
     */
    void addListener(Runnable listener, Executor reembed);
}
