/*
 * Holds shared platform singletons. The implementation is picked once, at class load:
 * LegacyPlatform when BuildVersion.sdkInt is known and below 34, otherwise ModernPlatform,
 * including when it is null.
 */
package unnamed;

public abstract class PlatformSupport {

    public static final DefaultPlatformHolder defaultHolder = new DefaultPlatformHolder();
    public static final PlatformImpl platformImpl;

    static {
        Integer sdkInt = BuildVersion.sdkInt;
        platformImpl = sdkInt != null && sdkInt.intValue() < 34 ? new LegacyPlatform() : new ModernPlatform();
    }

    public PlatformSupport() {
    }

    public PlatformSupport(int i) {
    }
}
