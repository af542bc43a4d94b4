/*
 * A named Play services feature with its version numbers and a flag, as a client lists the
 * features it may use (ApiUtils.playServicesFeatures).
 */
package unnamed;

public final class Feature2 {
    public final String name;
    public final int oldVersion;
    public final long version;
    public final boolean flag;

    public Feature2(String name, int oldVersion, long version, boolean flag) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.flag = flag;
    }
}
