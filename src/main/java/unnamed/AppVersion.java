/*
 * The latest app release the backend offers: version code and name, release notes and the
 * download link.
 */
package unnamed;

public final class AppVersion {
    public final int code;
    public final String name;
    public final String notes;
    public final String url;

    public AppVersion(int code, String name, String notes, String url) {
        this.code = code;
        this.name = name;
        this.notes = notes;
        this.url = url;
    }
}
