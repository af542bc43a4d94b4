/*
 * Provides the wall clock: the current time in milliseconds.
 */
package unnamed;

public final class ConstantProvider implements ValueProvider {
    public static final ConstantProvider INSTANCE = new ConstantProvider();

    private ConstantProvider() {}

    @Override
    public Object get() {
        return System.currentTimeMillis();
    }
}
