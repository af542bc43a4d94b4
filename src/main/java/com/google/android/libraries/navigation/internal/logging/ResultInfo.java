/* The result of a monitored operation: its category, state and state info (a message; its schema is not kept). */
package com.google.android.libraries.navigation.internal.logging;

public final class ResultInfo extends com.google.android.libraries.navigation.internal.anr.MessageBase
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  /**
   * Created by this field initializer, which runs before the static block below, so registration
   * always receives a non-null instance.
   */
  public static final ResultInfo defaultInstance = new ResultInfo();
  public int bitField0;
  public int category;
  public int state;
  public StateInfo stateInfo;

  static {
    com.google.android.libraries.navigation.internal.anr.MessageBase.registerDefaultInstance(ResultInfo.class, defaultInstance);
  }

  private ResultInfo() {}

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    // The argument is shifted down by one: 3 yields a new message info over defaultInstance, 4 a
    // fresh empty ResultInfo, 5 a ResultInfoBuilder, 6 defaultInstance itself, 7 the result of
    // newDefaultInstance; any other value, such as 1 or 2, returns null.
    switch (method - 1) {
      case 2:
        return new com.google.android.libraries.navigation.internal.anr.RawMessageInfo(defaultInstance, "", new Object[0]);
      case 3:
        return new ResultInfo();
      case 4:
        return new ResultInfoBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return com.google.android.libraries.navigation.internal.anr.MessageBase.newDefaultInstance(ResultInfo.class);
      default:
        return null;
    }
  }
}
