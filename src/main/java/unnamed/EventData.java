/*
 * A log event on its way to a backend; backends may return a decorated copy.
 */
package unnamed;

public interface EventData {
}
