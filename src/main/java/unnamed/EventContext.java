/*
 * Where an event goes: the name of the registered backend that sends it.
 */
package unnamed;

public class EventContext {
    public final String backendName;

    public EventContext(String backendName) {
        this.backendName = backendName;
    }
}
