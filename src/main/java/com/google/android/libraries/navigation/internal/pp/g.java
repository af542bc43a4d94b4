package com.google.android.libraries.navigation.internal.pp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A layout node: the entries (attributes and children) of one view. */
public abstract class g implements m {
  private final List<m> entries = new ArrayList<>();

  protected g(m... entries) {
    e(entries);
  }

  /** Appends entries to this node. */
  public void e(m[] more) {
    for (m entry : more) {
      if (entry != null) {
        entries.add(entry);
      }
    }
  }

  /** The node's entries in order. */
  public List<m> d() {
    return Collections.unmodifiableList(entries);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + Arrays.toString(entries.toArray());
  }
}
