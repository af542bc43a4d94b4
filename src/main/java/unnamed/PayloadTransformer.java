/*
 * Turns a log event's message into the bytes sent for it (aah.f applies it to the event's wire
 * bytes).
 */
package unnamed;

public interface PayloadTransformer {
    Object apply(Object message);
}
