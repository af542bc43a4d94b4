/*
 * A lazily computed value that is safe to share between threads: the initializer runs once, on the
 * first getValue call, under the lock, and the result is kept (LazyImpl without the lock). Before
 * that, LogLevel.modeSixteen marks the value as not computed.
 */
package unnamed;

public final class SynchronizedLazy implements Lazy {
    private Supplier2 initializer;
    private volatile Object value = LogLevel.modeSixteen;

    public SynchronizedLazy(Supplier2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public final Object getValue() {
        Object v = value;
        if (v != LogLevel.modeSixteen) {
            return v;
        }
        synchronized (this) {
            v = value;
            if (v == LogLevel.modeSixteen) {
                v = initializer.invoke();
                value = v;
                initializer = null;
            }
            return v;
        }
    }

    @Override
    public final String toString() {
        return value != LogLevel.modeSixteen ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
