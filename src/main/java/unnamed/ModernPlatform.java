/*
 * Platform from API 34 on, also used when the SDK level is unknown.
 */
package unnamed;

public final class ModernPlatform extends PlatformImpl {
    @Override
    public boolean hasPredictiveBack() {
        return true;
    }
}
