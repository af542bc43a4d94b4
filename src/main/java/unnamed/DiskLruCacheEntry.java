/*
 * One entry of a DiskLruCache: its key, the file an editor writes (files) and the committed file
 * it becomes (cleanFiles), its committed length, whether it has been committed (readable) and the
 * editor now writing it, if any.
 */
package unnamed;

import java.io.File;

public final class DiskLruCacheEntry {
    public final String key;
    public final File[] files;
    public final File[] cleanFiles;
    public long length;
    public boolean readable;
    public DiskCacheEditor currentEditor;

    public DiskLruCacheEntry(File directory, String key) {
        this.key = key;
        this.files = new File[] {new File(directory, key + ".0.tmp")};
        this.cleanFiles = new File[] {new File(directory, key + ".0")};
    }
}
