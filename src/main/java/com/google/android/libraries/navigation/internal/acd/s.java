/*
 * Base for animator listeners that override only start or end; repeat and cancel are final and
 * always do nothing.
 */
package com.google.android.libraries.navigation.internal.acd;

import android.animation.Animator;

/** Animator listener whose callbacks do nothing unless overridden. */
abstract class s implements Animator.AnimatorListener {
  public s() {}

  @Override
  public void onAnimationStart(Animator animation) {}

  @Override
  public void onAnimationEnd(Animator animation) {}

  @Override
  public final void onAnimationRepeat(Animator animation) {}

  @Override
  public final void onAnimationCancel(Animator animation) {}
}
