/*
 * An event backend that adds its own data to each event before the event is persisted.
 */
package unnamed;

public interface DecoratingBackend extends EventBackend {
    EventData decorate(EventData event);
}
