/*
 * BatchBuilder hands Batch.defaultInstance to its superclass, and reading that field first
 * triggers Batch's static initialization.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class BatchBuilder extends ax implements cr {
  public BatchBuilder() {
    super(Batch.defaultInstance);
  }
}
