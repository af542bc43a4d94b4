/*
 * Platform-specific behaviour picked once at class load.
 */
package unnamed;

public abstract class PlatformImpl {
    /** Whether this platform has the back-gesture callback of API 34. */
    public abstract boolean hasPredictiveBack();
}
