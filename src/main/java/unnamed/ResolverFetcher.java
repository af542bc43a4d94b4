/*
 * Fetches a URI's data as an InputStream opened through the ContentResolver, and closes the
 * stream on cleanup.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class ResolverFetcher extends UriFetcher {
    public ResolverFetcher(byte kind, Uri uri, ContentResolver contentResolver) {
        super(kind, uri, contentResolver);
    }

    @Override
    public Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public void close(Object data) throws IOException {
        ((InputStream) data).close();
    }

    /**
     * Despite its name, this returns the InputStream opened for uri rather than a file descriptor;
     * close casts its data to InputStream, so it expects this object.
     */
    @Override
    public Object openFileDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        InputStream stream = contentResolver.openInputStream(uri);
        // ContentResolver.openInputStream can return null, such as when the provider crashed; this
        // turns that into a FileNotFoundException, so callers see one kind of failure.
        if (stream == null) {
            throw new FileNotFoundException("InputStream is null for: " + uri);
        }
        return stream;
    }
}
