/*
 * Builder of a DeliveryContext: the backend name (setName), priority and attributes.
 */
package unnamed;

/**
 * Mutable builder for DeliveryContext: the name goes through setName, priority and attributes are
 * set directly, and build checks the two required values.
 */
public final class DeliveryContextBuilder {
    private String name;
    public TaskKey priority;
    public byte[] attributes;

    public final void setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.name = name;
    }

    public final DeliveryContext build() {
        // Each missing value is named; with neither set, the message ends in " backendName
        // priority". attributes may stay null.
        if (name == null || priority == null) {
            throw new IllegalStateException("Missing required properties:" + (name == null ? " backendName" : "") + (priority == null ? " priority" : ""));
        }
        return new DeliveryContext(name, priority, attributes);
    }
}
