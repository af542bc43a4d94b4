/*
 * Wraps a value that is already known: getValue returns it unchanged, and toString uses
 * String.valueOf, so a null value prints "null".
 */
package unnamed;

import java.io.Serializable;

public final class SerializedLazy implements Lazy, Serializable {
    public final Object value;

    public SerializedLazy(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
