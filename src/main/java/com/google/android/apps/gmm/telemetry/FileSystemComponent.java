/*
 * A component (found through ServiceLocator) that supplies the FileSystem native code uses.
 */
package com.google.android.apps.gmm.telemetry;

public interface FileSystemComponent {
  FileSystem fileSystem();
}
