package app.futures;

/**
 * Receives the outcome of a future: its value, or the reason it failed.
 */
public interface FutureCallback
{
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
