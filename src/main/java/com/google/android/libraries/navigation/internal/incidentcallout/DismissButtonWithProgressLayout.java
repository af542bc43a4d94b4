/*
 * Describes a square frame node, bound to a prompt.s object, that holds a ProgressBarLayout child
 * and an ImageView. Its size and spacing come from IncidentCalloutPromptLayout's shared iconSize
 * and spacing, and it uses that class's shared accessibility delegate. The bound object is cast to
 * xv.d in some lambdas and to s in another, so it must satisfy both types.
 * IncidentCalloutPromptLayout creates it with the value of xv.e.N().
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.navigation.internal.aes.d;
import com.google.android.libraries.navigation.internal.aoo.o;
import com.google.android.libraries.navigation.internal.mg.aa;
import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.pk.q;
import com.google.android.libraries.navigation.internal.pp.m;
import com.google.android.libraries.navigation.internal.r.b;
import com.google.android.libraries.navigation.internal.r.c;
import com.google.android.libraries.navigation.internal.prompt.s;

/**
 * A layout representing the dismiss button of the incident callout, with a progress bar
 * ({@link ProgressBarLayout}).
 */
final class DismissButtonWithProgressLayout
    extends com.google.android.libraries.navigation.internal.pk.bt<s> implements d {

  /**
   * Created once per class load from a literal; c() returns this same object for all instances.
   */
  private static final com.google.android.libraries.navigation.internal.adk.a layoutKey =
      com.google.android.libraries.navigation.internal.adk.a.a(
          "DismissButtonWithProgressLayout");

  public DismissButtonWithProgressLayout() {}

  @Override
  public com.google.android.libraries.navigation.internal.pp.g a() {
    // Android's MATCH_PARENT value, used for the ImageView's ah.V and ah.G so both get the same
    // value.
    Integer matchParent = -1;
    // Reads c() from the bound object. It is handed to each new q together with that object, so
    // every ah.af evaluation builds its own q.
    dj valueSource =
        button -> ((com.google.android.libraries.navigation.internal.xv.d) button).c();
    // ProgressBarLayout is bound to s.b(), and ah.s reads e() from xv.d. The ImageView uses
    // FIT_CENTER, so the drawable keeps its aspect ratio and is centered inside the view.
    return new com.google.android.libraries.navigation.internal.pp.e(
            FrameLayout.class,
            new m[] {
              ah.W(IncidentCalloutPromptLayout.iconSize),
              ah.H(IncidentCalloutPromptLayout.iconSize),
              ah.M(IncidentCalloutPromptLayout.spacing),
              com.google.android.libraries.navigation.internal.x.a.a(aa.k(o.r)),
              ah.a(IncidentCalloutPromptLayout.accessibilityDelegate),
              ah.s(
                  button -> ((com.google.android.libraries.navigation.internal.xv.d) button).e()),
              ah.g(c.c()),
              ah.af(button -> new q(valueSource, button)),
              ah.aX(new ProgressBarLayout(), button -> ((s) button).b()),
              new com.google.android.libraries.navigation.internal.pp.e(
                  ImageView.class,
                  new m[] {
                    ah.V(matchParent),
                    ah.G(matchParent),
                    ah.aD(
                        com.google.android.libraries.navigation.internal.pu.ai.f(
                            com.google.android.libraries.navigation.internal.pu.j.h(
                                com.google.android.libraries.navigation.internal.resources2.DrawableResources.appBarCloseNight, b.h()),
                            0.6F)),
                    ah.ay(ImageView.ScaleType.FIT_CENTER)
                  })
            });
  }

  @Override
  public com.google.android.libraries.navigation.internal.adk.a c() {
    return layoutKey;
  }
}
