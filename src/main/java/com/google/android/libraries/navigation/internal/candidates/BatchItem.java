/*
 * One item of a road closure candidates reply: the route option sources it offers.
 */
package com.google.android.libraries.navigation.internal.candidates;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

/**
 * BatchItem has no field of its own other than sources; its cF lists OptionsSource.class where the
 * ce messages list nothing of that kind.
 */
public final class BatchItem extends be implements cr {
  /**
   * Built by the private constructor before the static block runs; cF returns it for i = 6, and
   * each Builder is constructed over it.
   */
  public static final BatchItem DEFAULT_INSTANCE = new BatchItem();
  /**
   * A new item holds db.b until sources is replaced.
   */
  public bv sources = db.b;

  private BatchItem() {
  }

  static {
    F(BatchItem.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Dispatches on i - 1: i = 1 gives the byte 1, while i = 2 and any i past 7 fall to default
    // and give null.
    switch (i - 1) {
      case 0: return (byte) 1;
      // Only this case refers to OptionsSource, through the class object placed in the array.
      case 2: return new dc(DEFAULT_INSTANCE, "", new Object[] {"", OptionsSource.class});
      case 3: return new BatchItem();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return B(BatchItem.class);
      default: return null;
    }
  }

  /** Builder of this message. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
