/*
 * MetadataReader that reads a MetadataHolder's currentMetadata field through an
 * AtomicReferenceFieldUpdater.
 */
package com.google.android.libraries.navigation.internal.tracing;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import unnamed.Preconditions;

final class ReflectiveMetadataReader implements MetadataReader {
    final AtomicReferenceFieldUpdater metadataUpdater;

    public ReflectiveMetadataReader() {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdaterNewUpdater;
        // newUpdater checks the field reflectively at construction. MetadataHolder must declare a
        // volatile currentMetadata field of type Metadata that is accessible here; otherwise it
        // throws and the reader cannot be created.
        atomicReferenceFieldUpdaterNewUpdater = AtomicReferenceFieldUpdater.newUpdater(MetadataHolder.class, Metadata.class, "currentMetadata");
        this.metadataUpdater = atomicReferenceFieldUpdaterNewUpdater;
    }

    @Override
    public final Metadata read(MetadataHolder metadataHolder) {
        Object obj;
        obj = this.metadataUpdater.get(metadataHolder);
        if (obj != null) {
            Preconditions.fail();
            return null;
        }
        return null;
    }
}
