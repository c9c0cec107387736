package app.futures;

import strings.ToStringHelper;

import holders.ValueHolder;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Passes the outcome of a completed {@link Future} to a {@link FutureCallback}.
 */
public final class CallbackRunnable implements Runnable
{
    public final FutureCallback callback;

    public final Future future;

    public CallbackRunnable(Future future, FutureCallback callback)
    {
        this.future = future;
        this.callback = callback;
    }

    /**
     * Calls {@code onSuccess} with the future's value, or {@code onFailure} with the cause
     * of an {@link ExecutionException} or with any unchecked exception or error thrown.
     */
    @Override
    public void run()
    {
        final Object value;
        try
        {
            value = Futures.getUninterruptibly(future);
        }
        catch (ExecutionException e)
        {
            // Only the cause is passed on, and a null cause reaches onFailure as null.
            callback.onFailure(e.getCause());
            return;
        }
        catch (RuntimeException | Error e)
        {
            callback.onFailure(e);
            return;
        }
        // onSuccess runs outside the try, so anything it throws propagates instead of reaching
        // onFailure.
        callback.onSuccess(value);
    }

    @Override
    public String toString()
    {
        ToStringHelper helper = new ToStringHelper(CallbackRunnable.class.getSimpleName());
        // The holder is appended by hand: first link it from the current tail, then move the tail
        // to it.
        ValueHolder holder = new ValueHolder();
        ((ValueHolder) helper.holderTail).next = holder;
        helper.holderTail = holder;
        // Only the callback appears in the output; the future is left out.
        holder.value = callback;
        return helper.toString();
    }
}
