/*
 * A descriptor known by its serial name (value).
 */
package unnamed;

public final class BasicDescriptor implements SerialDescriptor {
    public final String value;

    public BasicDescriptor(String value) {
        this.value = value;
    }

    @Override
    public String a() {
        return value;
    }
}
