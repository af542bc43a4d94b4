/* Holds the metadata of a trace (currentMetadata, read by a MetadataReader). */
package com.google.android.libraries.navigation.internal.tracing;

public class MetadataHolder {
  volatile Metadata currentMetadata;
}
