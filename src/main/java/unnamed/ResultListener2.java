/*
 * Callback for a request's outcome: onSuccess gets the result object and onFailure gets the
 * exception, each along with the request and related objects.
 */
package unnamed;

public interface ResultListener2 {
    void onSuccess(final unnamed.Request task, final Object result, final ExecutableTask clientTask, final unnamed.Failure retries, final unnamed.Request delay);

    void onFailure(final unnamed.Request task, final Exception e, final ExecutableTask clientTask, final unnamed.Failure failure);
}
