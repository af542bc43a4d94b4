/*
 * A mutable slot for one value, shared with a lambda.
 */
package unnamed;

public final class ValueHolder {
    public Object value;

    public ValueHolder() {}

    public ValueHolder(Object value) {
        this.value = value;
    }
}
