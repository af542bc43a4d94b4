/*
 * Platform before API 34.
 */
package unnamed;

/**
 * Reports that predictive back is not available, whatever the device.
 */
public final class LegacyPlatform extends PlatformImpl {
    @Override
    public boolean hasPredictiveBack() {
        return false;
    }
}
