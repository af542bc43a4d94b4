/*
 * Outcome of an upload to the event backend: accepted, failed for now (retry later), failed for
 * good, or rejected as an invalid payload.
 */
package unnamed;

public enum ResponseStatus {
    OK,
    TRANSIENT_ERROR,
    FATAL_ERROR,
    INVALID_PAYLOAD
}
