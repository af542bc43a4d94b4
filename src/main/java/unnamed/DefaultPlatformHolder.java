/*
 * Holds the platform shared by default.
 */
package unnamed;

public final class DefaultPlatformHolder {
    public volatile PlatformImpl platform;
}
