/* The monitoring state of a session: its id and state code (a message; its schema is not kept). */
package com.google.android.libraries.navigation.internal.logging;

public final class StateInfo extends com.google.android.libraries.navigation.internal.anr.MessageBase
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  /**
   * Built in the field initializer, ahead of the static block, so the instance that block
   * registers is never null.
   */
  public static final StateInfo defaultInstance = new StateInfo();
  public int bitField0;
  public int sessionId;
  public int stateCode;

  static {
    com.google.android.libraries.navigation.internal.anr.MessageBase.registerDefaultInstance(StateInfo.class, defaultInstance);
  }

  private StateInfo() {}

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    // The argument minus one picks the case: 4 returns a fresh StateInfo, 5 a StateInfoBuilder, 6
    // this shared defaultInstance, 7 the result of newDefaultInstance; anything without a case,
    // such as 1 or 2, returns null.
    switch (method - 1) {
      case 2:
        return new com.google.android.libraries.navigation.internal.anr.RawMessageInfo(defaultInstance, "", new Object[0]);
      case 3:
        return new StateInfo();
      case 4:
        return new StateInfoBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return com.google.android.libraries.navigation.internal.anr.MessageBase.newDefaultInstance(StateInfo.class);
      default:
        return null;
    }
  }
}
