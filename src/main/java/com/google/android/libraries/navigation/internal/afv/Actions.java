/* The style fields a feature style set, as a usage step logs them (a message; its schema is not kept). */
package com.google.android.libraries.navigation.internal.afv;

public final class Actions extends com.google.android.libraries.navigation.internal.anr.MessageBase
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  public static final Actions defaultInstance = new Actions();
  /**
   * Starts as the shared list db.b; addAction replaces it with the result of MessageBase.P
   * whenever its a() check is false.
   */
  public com.google.android.libraries.navigation.internal.anr.bv actions = com.google.android.libraries.navigation.internal.anr.db.b;

  static {
    // The field initializer above runs first, so the instance registered here is never null.
    com.google.android.libraries.navigation.internal.anr.MessageBase.registerDefaultInstance(Actions.class, defaultInstance);
  }

  private Actions() {}

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    // Cases are method minus one: 2 gives info with an empty schema string, 3 a new message, 4 a
    // builder, 5 and 6 default instances; 0, 1 and anything else give null.
    switch (method - 1) {
      case 2:
        return new com.google.android.libraries.navigation.internal.anr.RawMessageInfo(defaultInstance, "", new Object[0]);
      case 3:
        return new Actions();
      case 4:
        return new ActionsBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return com.google.android.libraries.navigation.internal.anr.MessageBase.newDefaultInstance(Actions.class);
      default:
        return null;
    }
  }
}
