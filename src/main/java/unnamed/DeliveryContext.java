/*
 * Where and how a log event is delivered: the backend's name (the EventContext MainTask reads),
 * its priority and extra attributes. builder() starts one.
 */
package unnamed;

public final class DeliveryContext extends EventContext {
    public final String name;
    public final TaskKey priority;
    public final byte[] attributes;

    DeliveryContext(String name, TaskKey priority, byte[] attributes) {
        super(name);
        this.name = name;
        this.priority = priority;
        this.attributes = attributes;
    }

    public static DeliveryContextBuilder builder() {
        return new DeliveryContextBuilder();
    }
}
