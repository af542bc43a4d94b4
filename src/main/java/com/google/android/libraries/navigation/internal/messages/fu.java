/*
 * The navigation history settings as read: a tells whether they hold history details, b gives
 * them (the default when absent).
 */
package com.google.android.libraries.navigation.internal.messages;

public interface fu {
  boolean a();

  com.google.android.libraries.navigation.internal.ank.h b();
}
