/*
 * A file's canonical absolute path (relative parts and links resolved), compared by its text.
 */
package unnamed;

public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }

    public final boolean equals(Object obj) {
        return obj instanceof CanonicalPath && path.equals(((CanonicalPath) obj).path);
    }

    public final int hashCode() {
        return path.hashCode();
    }

    public final String toString() {
        return path;
    }
}
