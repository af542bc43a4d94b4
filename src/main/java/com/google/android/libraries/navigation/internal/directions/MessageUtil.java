/*
 * Helper for Message2.combine that appends a message, or a composite's children, to a list.
 */
package com.google.android.libraries.navigation.internal.directions;

import java.util.ArrayList;
import java.util.Collections;

abstract class MessageUtil {

  /**
   * Copies all messages from a composite message to a list. If the provided message is not a
   * composite, it will simply be added to the list as it is.
   */
  public static final void flatten(Message2 m, ArrayList<Message2> list) {
    // Only one level is expanded; a composite nested inside the children is added as a single
    // element.
    if (m instanceof CompositeMessage) {
      Collections.addAll(list, ((CompositeMessage) m).children);
    } else {
      list.add(m);
    }
  }
}
