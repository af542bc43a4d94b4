/* A step of a logged SDK feature use: its actions (name) and its index (a message; its schema is not kept). */
package com.google.android.libraries.navigation.internal.afv;

public final class Step extends com.google.android.libraries.navigation.internal.anr.MessageBase
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  public static final Step defaultInstance = new Step();
  public Actions name;
  public int index;

  static {
    com.google.android.libraries.navigation.internal.anr.MessageBase.registerDefaultInstance(Step.class, defaultInstance);
  }

  private Step() {}

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new com.google.android.libraries.navigation.internal.anr.RawMessageInfo(defaultInstance, "", new Object[0]);
      case 3:
        return new Step();
      case 4:
        return new StepBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return com.google.android.libraries.navigation.internal.anr.MessageBase.newDefaultInstance(Step.class);
      default:
        return null;
    }
  }
}
