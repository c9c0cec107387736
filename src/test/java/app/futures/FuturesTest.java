/*
 * Tests Futures.addCallback, CallbackRunnable.toString and Futures.getUninterruptibly, using a
 * FutureTask that finishes when it is built.
 */
package app.futures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import org.junit.Test;

public class FuturesTest
{
    static class Task extends FutureTask implements ListenableFuture
    {
        Task(Object value, Exception failure)
        {
            // The cast selects the Callable constructor so that a checked exception can be thrown,
            // and run() completes the task before any listener is added.
            super((Callable<Object>) () -> { if (failure != null) throw failure; return value; });
            run();
        }

        @Override
        public void addListener(Runnable listener, Executor executor)
        {
            // Runs the listener at once on the given executor; with Runnable::run it runs on the
            // caller's thread, so results are recorded before addCallback returns.
            executor.execute(listener);
        }
    }

    static class Recorder implements FutureCallback
    {
        final List<Object> seen = new ArrayList<>();

        public void onSuccess(Object result) { seen.add("ok " + result); }

        public void onFailure(Throwable t) { seen.add(t); }
    }

    @Test
    public void callbackGetsValueOrCause()
    {
        Recorder recorder = new Recorder();
        IOException cause = new IOException("down");
        Futures.addCallback(new Task("v", null), recorder, Runnable::run);
        Futures.addCallback(new Task(null, cause), recorder, Runnable::run);
        // onFailure receives the IOException itself, not a wrapper around it.
        assertEquals(List.of("ok v", cause), recorder.seen);
        // The expected text relies on Recorder's default Object.toString.
        assertEquals("CallbackRunnable{" + recorder + "}", new CallbackRunnable(new Task(1, null), recorder).toString());
    }

    @Test
    public void unfinishedFutureThrows()
    {
        // This CompletableFuture is never completed, so there is no value to wait for.
        assertThrows(IllegalStateException.class, () -> Futures.getUninterruptibly(new CompletableFuture<>()));
    }
}
