/*
 * A monitoring event reported for the client: the app's package (bit 1 of bitField0) and what
 * happened (detail, bit 2), when the previous one was and the result it reports (a message; its
 * schema is not kept).
 */
package com.google.android.libraries.navigation.internal.events;

public final class MonitoringEvent extends com.google.android.libraries.navigation.internal.anr.MessageBase
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  public static final MonitoringEvent defaultInstance = new MonitoringEvent();
  public int bitField0;
  public int bitField1;
  public long previousEventMs;
  public String packageName = "";
  public String detail = "";
  public com.google.android.libraries.navigation.internal.logging.ResultInfo resultInfo;

  static {
    com.google.android.libraries.navigation.internal.anr.MessageBase.registerDefaultInstance(MonitoringEvent.class, defaultInstance);
  }

  private MonitoringEvent() {}

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new com.google.android.libraries.navigation.internal.anr.RawMessageInfo(defaultInstance, "", new Object[0]);
      case 3:
        return new MonitoringEvent();
      case 4:
        return new MonitoringEventBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return com.google.android.libraries.navigation.internal.anr.MessageBase.newDefaultInstance(MonitoringEvent.class);
      default:
        return null;
    }
  }
}
