/*
 * Batch holds one public list field, items, which starts as db.b rather than null. Its cF method
 * switches on i - 1 and returns one of five things: a dc built over the default instance, a fresh
 * Batch, a BatchBuilder, the shared default instance, or B(Batch.class).
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.candidates.BatchItem;

public final class Batch extends be implements cr {
  public static final Batch defaultInstance = new Batch();
  public bv items;

  private Batch() {
    this.items = db.b;
  }

  static {
    // Static initializers run in textual order, so defaultInstance has already been built when it
    // is passed to F here.
    F(Batch.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
      switch (i - 1) {
        // Inputs i = 1 and i = 2 break out to the trailing return null, and any unmatched i also
        // yields null through default.
        case 0: case 1: break;
        case 2: return new dc(defaultInstance, "" , new Object[] { "", BatchItem.class });
        case 3: return new Batch();
        case 4: return new BatchBuilder();
        case 5: return defaultInstance;
        case 6: return B(Batch.class);
        default: return null;
      }
      return null;
    }
}
