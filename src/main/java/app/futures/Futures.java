package app.futures;

import preconditions.Preconditions;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class Futures
{
    /**
     * Returns the result of a future that must already be done. Interruptions while
     * waiting are retried, and the thread's interrupt flag is restored afterwards.
     *
     * @throws ExecutionException if the future's computation failed
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException
    {
        // The future must already be done, so the loop repeats only when get reports an
        // interruption.
        Preconditions.checkState(future.isDone(), "Future was expected to be done: %s", future);
        boolean interrupted = false;
        try
        {
            while (true)
            {
                try
                {
                    return future.get();
                }
                catch (InterruptedException e)
                {
                    // The interrupt is remembered instead of rethrown, and the finally block
                    // restores the flag so callers still see it.
                    interrupted = true;
                }
            }
        }
        finally
        {
            if (interrupted)
            {
                // Runs on every exit, including an ExecutionException or CancellationException
                // thrown by get.
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Registers the callback to be run on the given executor with the future's outcome.
     *
     * @param future   The future to attach the callback to.
     * @param callback The callback to invoke when {@code future} is completed.
     * @param executor The executor to run {@code callback} on.
     */
    public static <V> void addCallback(
            final ListenableFuture future,
            final FutureCallback callback,
            Executor executor)
    {
        // A null callback fails here before anything is registered, while a null future fails
        // later at addListener.
        Objects.requireNonNull(callback);
        Runnable callbackListener =
                new CallbackRunnable(future, callback);
        future.addListener(callbackListener, executor);
    }
}
