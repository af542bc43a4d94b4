/*
 * Settings for writing an object to a file.
 */
package unnamed;

public final class WriteOptions {
    public final boolean overwrite;

    public WriteOptions(boolean overwrite) {
        this.overwrite = overwrite;
    }
}
