/* Builder of a MonitoringEvent. */
package com.google.android.libraries.navigation.internal.events;

public final class MonitoringEventBuilder extends com.google.android.libraries.navigation.internal.anr.MessageBuilder
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  /**
   * Seeds the builder with MonitoringEvent.defaultInstance, the object dynamicMethod(6, ...)
   * returns; dynamicMethod(5, ...) makes builders this way.
   */
  public MonitoringEventBuilder() {
    super(MonitoringEvent.defaultInstance);
  }
}
