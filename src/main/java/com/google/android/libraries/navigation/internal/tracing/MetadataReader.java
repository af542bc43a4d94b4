/* Reads the metadata a holder carries. */
package com.google.android.libraries.navigation.internal.tracing;

interface MetadataReader {
  Metadata read(MetadataHolder holder);
}
