/*
 * Base type for instruction messages; an instance is invalid unless a subclass overrides isValid.
 * combine merges a list into one message by flattening the accumulated result and each entry into
 * a fresh CompositeMessage.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.afg.j;

import java.util.ArrayList;
import java.util.List;

/**
 * A message serves as the internal representation for user-facing instructions. A message is
 * either a single message or a composite of multiple messages.
 */
public abstract class Message2 {
  public static final j LOG =
      j.c("com.google.android.libraries.navigation.internal.bk.ae");

  /**
   * Indicates whether the message is "valid".
   *
   * @return Whether the message is valid.
   */
  public boolean isValid() {
    // Subclasses opt in to being valid.
    return false;
  }

  /**
   * Combines a list of messages into a single composite message. Null entries are not combined.
   */
  public static Message2 combine(List<Message2> instructions) {
    // The list must be non-empty, because get(0) is called first; a single-element list returns
    // that element unwrapped.
    Message2 composite = instructions.get(0);
    for (int i = 1; i < instructions.size(); i++) {
      Message2 inst = instructions.get(i);
      CompositeMessage newComposite = null;
      // Merging happens only when both the accumulated message and the entry are non-null;
      // otherwise the accumulated value is kept. Example: [a, b, c] gives a composite of [a, b],
      // and then flattening gives [a, b, c] rather than a nested composite.
      if (composite != null && inst != null) {
        // Flatten the existing instruction list;
        ArrayList<Message2> flat = new ArrayList<>();
        MessageUtil.flatten(composite, flat);
        MessageUtil.flatten(inst, flat);
        newComposite = new CompositeMessage(flat.toArray(new Message2[0]));
      }
      if (newComposite != null) {
        composite = newComposite;
      }
    }
    return composite;
  }
}
