/*
 * Per-type message codec contract: create instances, merge from bytes, from another message or
 * from a reader, freeze, write, check initialization, and compare, hash and size messages.
 * Messages are passed as plain Object or SchemaMessage values.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    Object newInstance();

    void mergeFrom(Object obj, byte[] bArr, int i, int i2, DecodeOptions decodeOptions) throws OfflineNotSupportedException;

    void mergeFrom(Object obj, Object obj2);

    void mergeFrom(Object obj, CodedReader codedReader, ExtensionLookup extensionLookup) throws IOException;

    void makeImmutable(Object obj);

    void writeTo(Object obj, ScreenMetrics screenMetrics) throws IOException;

    boolean isInitialized(Object obj);

    boolean equals(SchemaMessage schemaMessage, SchemaMessage schemaMessage2);

    int hashCode(SchemaMessage schemaMessage);

    int getSerializedSize(SchemaMessage schemaMessage);
}
