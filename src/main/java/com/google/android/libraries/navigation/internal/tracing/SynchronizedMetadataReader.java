/*
 * MetadataReader whose read waits for the holder's monitor lock, then returns null.
 */
package com.google.android.libraries.navigation.internal.tracing;

final class SynchronizedMetadataReader implements MetadataReader {
    public SynchronizedMetadataReader() {
    }

    @Override
    public final Metadata read(MetadataHolder metadataHolder) {
        synchronized (metadataHolder) {
        }
        return null;
    }
}
