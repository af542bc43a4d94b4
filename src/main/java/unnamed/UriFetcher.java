/*
 * Loads data from a content URI: opens it through the resolver (openFileDescriptor, given by the
 * subclass), keeps it until cleanup, and closes it then.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class UriFetcher implements rl {
    public final byte kind;
    public final Uri uri;
    public final ContentResolver contentResolver;
    /**
     * Whatever openFileDescriptor returned; stays null until an open succeeds, and cleanup closes
     * it.
     */
    private Object data;

    public UriFetcher(byte kind, Uri uri, ContentResolver contentResolver) {
        this.kind = kind;
        this.uri = uri;
        this.contentResolver = contentResolver;
    }

    public abstract Class getDataClass();

    public abstract void close(Object data) throws IOException;

    public abstract Object openFileDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    @Override
    public final Class a() {
        return getDataClass();
    }

    @Override
    public final void b(hy0 priority, ql callback) {
        try {
            // Stored before the callback is told, so cleanup can still close it if the callback
            // throws.
            data = openFileDescriptor(uri, contentResolver);
            callback.e(data);
        } catch (FileNotFoundException e) {
            // Only FileNotFoundException reaches the callback's failure path; other exceptions
            // propagate to the caller of b.
            callback.c(e);
        }
    }

    @Override
    public final void cleanup() {
        // When the open failed or never ran there is nothing to close.
        if (data != null) {
            try {
                // Errors from closing are swallowed, so cleanup never throws IOException.
                close(data);
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final am d() {
        // Reports every load from this fetcher as coming from a LOCAL source.
        return am.LOCAL;
    }
}
