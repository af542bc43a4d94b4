/*
 * Lets a caller write one cache entry: newFile returns the entry's first file only while this
 * editor is the entry's current editor, and commit passes the editor back to the owning
 * DiskLruCache through completeEdit with false. The second constructor fills the same three fields
 * with an owner reference, a descriptor and a component.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public final class DiskCacheEditor {
    public final Object cache;
    public final Object entry;
    public final Object written;
    public boolean hasErrors;

    public DiskCacheEditor(DiskLruCache dlc, DiskLruCacheEntry entry) {
        this.cache = dlc;
        this.entry = entry;
        // An entry that is already readable gets null and no write flags; only an unreadable entry
        // records whether newFile was called.
        this.written = entry.readable ? null : new boolean[dlc.trackWrites ? 1 : 0];
    }

    public final void commit() throws IOException {
        ((DiskLruCache)this.cache).completeEdit(this, false);
    }

    public final File newFile() {
        // Locking the cache keeps the current-editor check and the flag update in one step.
        synchronized (((DiskLruCache)this.cache)) {
            DiskLruCacheEntry dlce = (DiskLruCacheEntry)this.entry;
            // Any editor other than the entry's current one gets IllegalStateException instead of
            // a file.
            if (dlce.currentEditor == this) {
                if (!dlce.readable) {
                    ((boolean[])this.written)[0] = true;
                }
                File file = dlce.files[0];
                ((DiskLruCache)this.cache).directory.mkdirs();
                return file;
            }
            throw new IllegalStateException();
        }
    }

    public DiskCacheEditor(Component component, Descriptor descriptor) {
        this.cache = new OwnerReference(this);

        this.written = component;
        this.entry = descriptor;
    }
}
