/*
 * Settings of a timed cache: how long an entry is kept. DEFAULT keeps entries five minutes.
 */
package unnamed;

public final class CacheDefaults {
    public static final CacheDefaults DEFAULT = new CacheDefaults(5L * 60L * 1000L);
    public final long expireAfterMillis;

    public CacheDefaults(long expireAfterMillis) {
        this.expireAfterMillis = expireAfterMillis;
    }
}
