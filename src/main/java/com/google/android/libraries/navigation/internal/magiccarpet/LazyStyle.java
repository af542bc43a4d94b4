/*
 * Holds one style proto and produces it in two forms: resolve hands the proto to a given w key,
 * while build lazily installs one shared holder wrapping a dd loader and returns what that
 * holder yields. clear detaches the holder and passes its value to the owner's bitmapDescriptors,
 * so the next build installs a fresh one.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cd;
import com.google.android.libraries.navigation.internal.proto.jk;
import com.google.android.libraries.navigation.internal.qn.w;
import com.google.android.libraries.navigation.internal.qs.aw;
import com.google.android.libraries.navigation.internal.qv.k;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class LazyStyle {
  final MapStyles owner;
  /**
   * Null means no holder is installed; build fills this slot and clear empties it.
   */
  private final AtomicReference cachedValue;
  private final jk proto;

  public LazyStyle(MapStyles owner, jk proto) {
    Objects.requireNonNull(owner);
    this.owner = owner;
    this.cachedValue = new AtomicReference();
    this.proto = proto;
  }

  public final k getResolved() {
    return (k) resolve(w.b);
  }

  public final aw build() {
    // A new holder is created on every call, but only the first one installed is kept, and the
    // others are discarded.
    bz stateHolder = cd.a(new dd(this));
    AtomicReference atomicReference = this.cachedValue;
    Object existing;
    // Installs the new holder unless another thread already installed one.
    do {
      if (atomicReference.compareAndSet(null, stateHolder)) break;
      // The loop repeats only if clear emptied the slot between the failed exchange and this read.
      existing = atomicReference.get(); } while (existing == null);
    bz current = (bz) atomicReference.get();
    ba.s(current);
    return (aw) current.bZ();
  }

  public final Object resolve(w key) {
    return key.c(this.proto);
  }

  public final void clear() {
    // Because getAndSet empties the slot in one step, each installed holder is released at most
    // once, even if two threads call clear together.
    bz andSet = (bz) this.cachedValue.getAndSet(null);
    if (andSet != null) {
      MapStyles mapStyles = this.owner;
      aw aw = (aw) andSet.bZ();
      mapStyles.bitmapDescriptors.l(aw);
    }
  }
}
