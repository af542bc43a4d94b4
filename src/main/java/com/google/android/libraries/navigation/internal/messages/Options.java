/*
 * Options holds info, details, an int flags and a list items, which starts as db.b. It exposes
 * details through OptionsOrBuilder: hasDetails reads one bit of flags, and getDetails substitutes
 * OptionDetails.defaultInstance when the field is null. cF returns null for i = 1, i = 2 and
 * unmatched values. Otherwise it returns a five-entry dc, a new Options, an OptionsBuilder, the
 * default instance or B(Options.class).
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.optiondata.OptionDetails;
import com.google.android.libraries.navigation.internal.optiondata.OptionInfo;
import com.google.android.libraries.navigation.internal.optiondata.OptionItem;

public final class Options extends be implements OptionsOrBuilder {
  public static final Options defaultInstance = new Options();
  public OptionInfo info;
  public OptionDetails details;
  public int flags;
  public bv items;

  private Options() {
    this.items = db.b;
  }

  @Override
  public final boolean hasDetails() {
    // Only the bit with mask 4 counts. With flags 5, 5 & 4 = 4, so the result is true; with flags
    // 3, 3 & 4 = 0, so it is false. This check never reads the details field, and getDetails never
    // reads flags.
    return (this.flags & 4) != 0;
  }

  @Override
  public final OptionDetails getDetails() {
    OptionDetails details = this.details;
    // A null field yields OptionDetails.defaultInstance, so callers receive that default rather
    // than the null field.
    return details == null ? OptionDetails.defaultInstance : details;
  }

  static {
    F(Options.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
      switch (i - 1) {
        case 1: return null;
        case 2: return new dc(defaultInstance, "" , new Object[] { "", "", OptionItem.class, "", "" });
        case 3: return new Options();
        case 4: return new OptionsBuilder();
        case 5: return defaultInstance;
        case 6: return B(Options.class);
        default: return null;
      }
    }
}
