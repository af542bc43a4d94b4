/*
 * A backend that events can be scheduled to, registered by name with an EventScheduler.
 */
package unnamed;

public interface EventBackend {
}
