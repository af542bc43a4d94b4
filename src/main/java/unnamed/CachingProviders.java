/*
 * Wraps a provider so its value is made once, on first get, and kept. A provider is anything
 * with a value: a ValueProvider, a Lazy, or else the object itself.
 */
package unnamed;

public final class CachingProviders {
    private CachingProviders() {}

    private static final Object UNSET = new Object();

    public static hz0 wrap(final Object provider) {
        return new hz0() {
            private volatile Object value = UNSET;

            @Override
            public Object get() {
                Object result = value;
                if (result == UNSET) {
                    synchronized (this) {
                        result = value;
                        if (result == UNSET) {
                            result = valueOf(provider);
                            value = result;
                        }
                    }
                }
                return result;
            }
        };
    }

    static Object valueOf(Object provider) {
        if (provider instanceof ValueProvider) {
            return ((ValueProvider) provider).get();
        }
        if (provider instanceof Lazy) {
            return ((Lazy) provider).getValue();
        }
        return provider;
    }
}
