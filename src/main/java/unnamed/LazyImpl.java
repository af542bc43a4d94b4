/*
 * A lazily computed value: the initializer runs on the first getValue call and the result is
 * cached. LogLevel.modeSixteen marks a value that is not computed yet. After the first
 * computation the initializer reference is dropped, so it never runs a second time.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class LazyImpl implements Lazy, Serializable {
    public Supplier2 initializer;
    public Object value;

    public LazyImpl(Supplier2 initializer) {
        this.initializer = initializer;
        this.value = LogLevel.modeSixteen;
    }

    private final void readObject(ObjectInputStream input) throws InvalidObjectException {
        // Direct deserialization is refused; writeReplace writes a SerializedLazy that holds the
        // value, computing it first if needed.
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    private final Object writeReplace() {
        return new SerializedLazy(getValue());
    }

    @Override
    public final Object getValue() {
        Object obj = this.value;
        if (obj == LogLevel.modeSixteen) {
            Supplier2 vehicleStore = this.initializer;
            vehicleStore.getClass();
            obj = vehicleStore.invoke();
            this.value = obj;
            this.initializer = null;
        }
        return obj;
    }

    @Override
    public final String toString() {
        // toString never runs the initializer; before the first computation it returns the fixed
        // message.
        if (this.value != LogLevel.modeSixteen) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
