/*
 * Describes a frame that fills its parent and holds a single ProgressBar, bound to an animation.b
 * object. Its lambdas cast to b and feed a() to ah.aw and b() to ah.aa.
 * DismissButtonWithProgressLayout nests it with s.b() as the bound value.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.libraries.navigation.internal.aes.d;
import com.google.android.libraries.navigation.internal.animation.b;
import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.pp.m;
import com.google.android.libraries.navigation.internal.pp.o;

/**
 * A layout representing the progress bar within {@code
 * DismissButtonWithProgressLayout}
 */
final class ProgressBarLayout
    extends com.google.android.libraries.navigation.internal.pk.bt<b> implements d {
  private static final com.google.android.libraries.navigation.internal.adk.a layoutKey =
      com.google.android.libraries.navigation.internal.adk.a.a("ProgressBarLayout");

  public ProgressBarLayout() {}

  @Override
  public com.google.android.libraries.navigation.internal.pp.g a() {
    Integer matchParent = -1;
    // The o(e.i.a) entry comes first in the ProgressBar's array. ShowProgressPredicate is wrapped
    // with dj.d like the predicates in IncidentCalloutPromptLayout. Binding a non-b object makes
    // either accessor lambda throw ClassCastException.
    return new com.google.android.libraries.navigation.internal.pp.e(
        FrameLayout.class,
        new m[] {
          ah.V(matchParent),
          ah.G(matchParent),
          ah.g(
              com.google.android.libraries.navigation.internal.pu.ai.e(
                  com.google.android.libraries.navigation.internal.r.b.c())),
          new com.google.android.libraries.navigation.internal.pp.e(
              ProgressBar.class,
              new m[] {
                new o(com.google.android.libraries.navigation.internal.resources2.StyleResources.progressBarHorizontal),
                ah.V(matchParent),
                ah.G(matchParent),
                ah.ax(dj.d(ShowProgressPredicate.INSTANCE)),
                ah.c(0.16F),
                ah.aw(progress -> ((b) progress).a()),
                ah.aa(progress -> ((b) progress).b())
              })
        });
  }

  @Override
  public com.google.android.libraries.navigation.internal.adk.a c() {
    return layoutKey;
  }
}
