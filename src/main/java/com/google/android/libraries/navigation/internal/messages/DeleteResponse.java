/*
 * Protobuf message: the reply to a history delete RPC; its fields are not read in this build.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class DeleteResponse extends be implements cr {
  /**
   * Declared before the static block, so it is already built when F registers it; moving it after
   * would pass null.
   */
  public static final DeleteResponse DEFAULT_INSTANCE = new DeleteResponse();

  static {
    F(DeleteResponse.class, DEFAULT_INSTANCE);
  }

  private DeleteResponse() {
  }

  @Override
  public final Object cF(int i, Object o) {
    // Selector i maps to case i - 1: 1 gives the byte 1, 3 a dc with an empty field array, 4 a new
    // message, 5 a Builder, 6 the shared instance, 7 B's result; 2 and unknown selectors give
    // null.
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new DeleteResponse();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return B(DeleteResponse.class);
      default: return null;
    }
  }

  /** Builder of DeleteResponse. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
