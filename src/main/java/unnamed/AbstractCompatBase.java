/*
 * Base for option types that always passes null and 0 to BaseOptions; DEFAULT_FLAGS is always 0.
 */
package unnamed;

public abstract class AbstractCompatBase extends BaseOptions implements ServiceMarker {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected AbstractCompatBase() {
        super(null, 0);
    }
}
