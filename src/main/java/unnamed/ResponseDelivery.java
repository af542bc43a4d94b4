/*
 * Hands a request's parsed response, or its error, back to the request (ResponseDeliveryImpl does
 * it on an executor, usually the main thread's).
 */
package unnamed;

public interface ResponseDelivery {
    void postResponse(Request request, Response response);

    /** As above; runnable, when not null, runs once the response has been delivered. */
    void postResponse(Request request, Response response, Runnable runnable);

    void postError(Request request, PayloadException error);
}
