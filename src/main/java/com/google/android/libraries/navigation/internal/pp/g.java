package com.google.android.libraries.navigation.internal.pp;

import java.util.ArrayList;
import java.util.List;

/** A layout node: the entries (attributes and children) of one view. */
public abstract class g implements m {
  /** The node's entries in order. */
  public final List<m> c = new ArrayList<>();

  protected g(m... entries) {
    e(entries);
  }

  /** Appends entries to this node. */
  public void e(m... more) {
    for (m entry : more) {
      if (entry != null) {
        c.add(entry);
      }
    }
  }
}
