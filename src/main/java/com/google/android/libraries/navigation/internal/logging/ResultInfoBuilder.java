/* Builder of a ResultInfo. */
package com.google.android.libraries.navigation.internal.logging;

public final class ResultInfoBuilder extends com.google.android.libraries.navigation.internal.anr.MessageBuilder
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  public ResultInfoBuilder() {
    // Reading defaultInstance forces ResultInfo's class initialization, so the default instance is
    // registered before this constructor hands it on.
    super(ResultInfo.defaultInstance);
  }
}
