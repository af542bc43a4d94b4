/*
 * A component (found through ServiceLocator) that supplies the bridge native code records metrics
 * through.
 */
package com.google.android.apps.gmm.telemetry;

public interface ClearcutComponent {
  ClearcutJniBridge clearcutJniBridge();
}
