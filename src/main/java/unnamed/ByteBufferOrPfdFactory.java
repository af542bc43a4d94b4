/*
 * Factory whose variant byte selects the kind of data it wraps: 0 handles ByteBuffer, 1 wraps any
 * object, and every other value handles ParcelFileDescriptor. getDataClass and build branch on the
 * same byte.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.nio.ByteBuffer;

public final class ByteBufferOrPfdFactory implements DataWrapperFactory {
    public final byte variant;

    public ByteBufferOrPfdFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Class getDataClass() {
        switch (this.variant) {
            case 0:
                return ByteBuffer.class;
            case 1:
                // Variant 1 throws UnsupportedOperationException here, although build still
                // accepts any object for it.
                throw new UnsupportedOperationException("Not implemented");
            default:
                return ParcelFileDescriptor.class;
        }
    }

    @Override
    public final com.bumptech.glide.load.data.DataRewinder build(Object obj) {
        switch (this.variant) {
            case 0:
                return new ByteBufferFetcher((ByteBuffer) obj, (byte) 0);
            case 1:
                return new ObjectFetcher(obj);
            default:
                // The input must be a ParcelFileDescriptor, otherwise this cast throws
                // ClassCastException.
                return new com.bumptech.glide.load.data.ParcelFileDescriptorRewinder((ParcelFileDescriptor) obj);
        }
    }
}
