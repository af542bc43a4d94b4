/*
 * Changes qd.n.b so that a nonzero level in perspective mode gives ta.c.v and every other case
 * uses the parent result.
 */
package com.google.android.libraries.navigation.internal.ui.map;

public final class w extends com.google.android.libraries.navigation.internal.qd.n {
  /**
   * The viewport argument is accepted but not stored.
   */
  public w(com.google.android.libraries.navigation.internal.qe.y viewport) {}

  @Override
  public final int b(int selectedLevel, boolean perspectiveModeActive) {
    if (selectedLevel != 0 && perspectiveModeActive) {
      return com.google.android.libraries.navigation.internal.ta.c.v;
    } else {
      return super.b(selectedLevel, perspectiveModeActive);
    }
  }
}
