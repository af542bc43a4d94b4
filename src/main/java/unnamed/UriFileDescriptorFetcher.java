/*
 * Opens a content URI through a ContentResolver in read mode and returns either an
 * AssetFileDescriptor or the ParcelFileDescriptor inside it, depending on kind. getDataClass,
 * openFileDescriptor and close all switch on the same kind, so the object produced, the type
 * reported and the type closed always match.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class UriFileDescriptorFetcher extends UriFetcher {

    /* 0 yields an AssetFileDescriptor, any other value a ParcelFileDescriptor. */
    public final byte kind;

    /**
     * kind is stored unchanged, so every value other than 0 behaves the same; the fixed byte
     * passed to the superclass does not depend on kind.
     */
    public UriFileDescriptorFetcher(ContentResolver contentResolver, Uri uri, byte kind) {
        super((byte) 1, uri, contentResolver);
        this.kind = kind;
    }

    @Override
    public final Class getDataClass() {
        switch (this.kind) {
            case 0:
                return AssetFileDescriptor.class;
            default:
                return ParcelFileDescriptor.class;
        }
    }

    /**
     * obj must come from openFileDescriptor on this same instance, because a descriptor of the
     * other kind fails the cast.
     */
    @Override
    public final void close(Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                ((AssetFileDescriptor) obj).close();
                return;
            default:
                ((ParcelFileDescriptor) obj).close();
                return;
        }
    }

    @Override
    public final Object openFileDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        switch (this.kind) {
            case 0:
                AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
                // openAssetFileDescriptor can return null, and that case becomes a
                // FileNotFoundException naming the URI, so callers never receive null.
                if (openAssetFileDescriptor != null) {
                    return openAssetFileDescriptor;
                }
                throw new FileNotFoundException("FileDescriptor is null for: ".concat(String.valueOf(uri)));
            default:
                AssetFileDescriptor openAssetFileDescriptor2 = contentResolver.openAssetFileDescriptor(uri, "r");
                if (openAssetFileDescriptor2 != null) {
                    return openAssetFileDescriptor2.getParcelFileDescriptor();
                }
                throw new FileNotFoundException("FileDescriptor is null for: ".concat(String.valueOf(uri)));
        }
    }
}
