/*
 * Creates builders for EventRecord, each starting from EventRecord's shared default instance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class EventRecordBuilder extends ax implements cr {
  public EventRecordBuilder() {
    super(EventRecord.DEFAULT_INSTANCE);
  }
}
