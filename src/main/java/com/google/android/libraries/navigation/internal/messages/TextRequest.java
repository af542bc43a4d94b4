/*
 * Holds a text request with public w, int and two String fields, plus private TransitDetails and
 * Payload fields and a cached byte. The constructor gives the w and String fields non-null
 * defaults. A default instance is created and registered via be.F at class load. cF returns that
 * instance, new instances, a TextRequestBuilder or a dc object over a six-entry array.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.common.Payload;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.anr.w;

public final class TextRequest extends be implements cr {
  public static final TextRequest DEFAULT_INSTANCE;
  static {
    TextRequest viewportSizeMessage = new TextRequest();
    DEFAULT_INSTANCE = viewportSizeMessage;
    be.F(TextRequest.class, viewportSizeMessage);
  }
  /**
   * data is set to w.c_2, and name and label to the empty string, in every new instance. count
   * stays 0, and metadata and payload stay null.
   */
  public w data;
  public int count;
  public String name;
  public String label;
  private TransitDetails metadata;
  private Payload payload;
  /**
   * Begins at 2. Only case 1 and default change it, and only to 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  private TextRequest() {
    this.data = w.c_2;
    this.name = "";
    this.label = "";
  }
  // Serves the runtime operation selected by the method number.
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        {
          // For example, cF(2, null) stores 0 and cF(2, "x") stores 1.
          this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
          return null;
        }
      case 2:
        {
          // Six entries, allocated afresh together with the dc on each call.
          Object[] array = { "", "", "", "", "", "" };
          return new dc(
              DEFAULT_INSTANCE,
              "",
              array);
        }
      case 3:
        {
          return new TextRequest();
        }
      case 4:
        {
          return new TextRequestBuilder();
        }
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          return be.B(TextRequest.class);
        }
      default:
        {
          // Any method number outside 1..7 takes this branch and stores 0 or 1 by arg's nullness.
          this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
          return null;
        }
    }
  }
}
