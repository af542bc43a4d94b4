/*
 * Describes, in a(), a tree of view nodes for a prompt: an outer frame holding an image and a
 * chain of nested frames that ends in a RelativeLayout with two text rows and a slot filled by
 * DismissButtonWithProgressLayout. No views are created here; each node is a pp.e that pairs a
 * view class with an array of m entries. Data reaches the views through lambdas that cast the
 * bound object to xv.e and call its accessors. Conditional values come from stateless singleton
 * predicates wrapped with dj.d, and the static constants are shared with the other layout and
 * resolver classes in this package.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.resources.b;
import com.google.android.libraries.navigation.internal.resources.c;
import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.pp.m;
import com.google.android.libraries.navigation.internal.r.d;
import com.google.android.libraries.navigation.internal.xt.db;

/**
 * Layout for an incident callout prompt.
 *
 * <p>Layout looks like this:
 *
 * <pre>
 *   FrameLayout {
 *     ImageView
 *     FrameLayout {
 *       FrameLayout {
 *         FrameLayout {
 *           RelativeLayout {
 *             LinearLayout {
 *               LinearLayout {
 *                 ImageView
 *                 TextView
 *               }
 *               LinearLayout {
 *                 TextView
 *               }
 *             }
 *             LinearLayout {
 *               DismissButtonWithProgressLayout
 *             }
 *           }
 *         }
 *       }
 *     }
 *   }
 * </pre>
 */
public final class IncidentCalloutPromptLayout
    extends db<com.google.android.libraries.navigation.internal.xv.e> {
  /**
   * Built once from the class-name literal, and c() returns this same object, so every instance
   * reports one shared value; changing the string changes what c() reports for all of them.
   */
  private static final com.google.android.libraries.navigation.internal.adk.a layoutKey =
      com.google.android.libraries.navigation.internal.adk.a.a("IncidentCalloutPromptLayout");

  /**
   * Reused outside a() by DismissButtonWithProgressLayout and by ConditionalPaddingResolver, which
   * returns it when isIncidentEnabled holds, and used twice inside a(). Changing 20 therefore
   * moves all of these together, not just this layout.
   */
  public static final com.google.android.libraries.navigation.internal.pu.ao spacing =
      com.google.android.libraries.navigation.internal.pu.a.f(20);
  /**
   * Read only by DismissButtonWithProgressLayout, which passes it to both its ah.W and ah.H
   * entries; keeping one constant keeps those two values equal.
   */
  public static final com.google.android.libraries.navigation.internal.pu.a iconSize =
          com.google.android.libraries.navigation.internal.pu.a.f(56);
  /**
   * Despite its name, it is used only as the ah.W and ah.H values of the small ImageView in the
   * first content row, so both get 32.
   */
  private static final com.google.android.libraries.navigation.internal.pu.a buttonPadding =
          com.google.android.libraries.navigation.internal.pu.a.f(32);

  /**
   * Wraps ContextAndLayoutEnabledPredicate, which is true only when pk.ao.a holds for the context
   * and the prompt's L() is true. It is passed to ci.f together with two groups that differ only
   * in using 8 or 0 for their ah.P and ah.M entries.
   */
  public static final dj shouldShowCallout =
      dj.d(ContextAndLayoutEnabledPredicate.INSTANCE);

  /**
   * ConditionalPaddingResolver, IncidentEnabledFlag and IncidentEnabledFlagSecondary call this
   * directly with a prompt and cast the result to Boolean. The wrapped IncidentEnabledPredicate
   * must therefore yield a Boolean, or those casts throw ClassCastException.
   */
  public static final dj isIncidentEnabled =
          dj.d(IncidentEnabledPredicate.INSTANCE);

  /** Accessibility delegate for the dismiss button. */
  public static final View.AccessibilityDelegate accessibilityDelegate =
      new com.google.android.libraries.navigation.internal.yh.ao();

  public IncidentCalloutPromptLayout() {
  }

  /**
   * Every call builds a new tree. The only pieces shared across calls are the static constants,
   * the predicate singletons, and the one accessibility delegate instance.
   */
  @Override
  public com.google.android.libraries.navigation.internal.pp.g a() {
    // The values -1 and -2 match Android's ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT.
    // They are boxed once here and reused by every node below.
    Integer matchParent = -1;
    Integer wrapContent = -2;

    // Built apart from the tree so another entry can be appended before the node is placed as the
    // first child of the outer frame in the return statement.
    com.google.android.libraries.navigation.internal.pp.g image =
        new com.google.android.libraries.navigation.internal.pp.e(
            ImageView.class,
            new m[] {ah.V(matchParent), ah.G(wrapContent), ah.aC(c.s)});
    // Appended after construction, so this entry ends up last in the image node. The node is
    // complete before a() returns it inside its parent.
    image.e(ah.x(dj.d(ImageStatePredicate.INSTANCE)));

    // The builder's fields are assigned before animation.a() runs inside the return expression, so
    // that call sees all three settings. Its result is grouped in a k node with ah.c(0) on the
    // innermost frame.
    com.google.android.libraries.navigation.internal.pk.ag animation =
        com.google.android.libraries.navigation.internal.v.f.a();
    animation.a = 1.0F;
    animation.b(600);
    // FocusAccessibilityAction ignores its cy argument and sends TYPE_VIEW_FOCUSED from the view
    // it receives.
    animation.g = FocusAccessibilityAction.INSTANCE;

    // The nesting follows the class Javadoc. Every accessor lambda casts to xv.e, so binding any
    // other type throws ClassCastException when a lambda runs. K() feeds the second frame, bR()
    // feeds the innermost frame through x.a.b, u() feeds the small ImageView, and n() and o() feed
    // the two TextViews. N() is handed to ah.aY together with a new
    // DismissButtonWithProgressLayout. ah.S receives ConditionalPaddingResolver, which yields 20
    // or 16. The two ci.e groups each offer one ah.T with ak(10) and one with ak(15); their
    // partner ak values differ, 20 in one group and 21 in the other.
    return new com.google.android.libraries.navigation.internal.pp.e(
        FrameLayout.class,
        new m[] {
          ah.V(matchParent),
          ah.G(wrapContent),
          image,
          ah.l(dj.d(ContextNegatedPredicate.INSTANCE)),
          new com.google.android.libraries.navigation.internal.pp.e(
              FrameLayout.class,
              new m[] {
                ah.X(
                    prompt ->
                        ((com.google.android.libraries.navigation.internal.xv.e) prompt).K()),
                ah.G(wrapContent),
                new com.google.android.libraries.navigation.internal.pp.e(
                    FrameLayout.class,
                    new m[] {
                      ah.V(matchParent),
                      ah.G(wrapContent),
                      ah.ac(com.google.android.libraries.navigation.internal.pu.j.e(b.a)),
                      ah.R(com.google.android.libraries.navigation.internal.pu.a.f(5)),
                      ah.an(com.google.android.libraries.navigation.internal.t.b.b()),
                      ci.f(
                          shouldShowCallout,
                          new com.google.android.libraries.navigation.internal.pp.k(
                              new m[] {
                                ah.P(com.google.android.libraries.navigation.internal.pu.a.f(8)),
                                ah.M(com.google.android.libraries.navigation.internal.pu.a.f(8))
                              }),
                          new com.google.android.libraries.navigation.internal.pp.k(
                              new m[] {
                                ah.P(com.google.android.libraries.navigation.internal.pu.a.f(0)),
                                ah.M(com.google.android.libraries.navigation.internal.pu.a.f(0))
                              })),
                      ah.g(
                          com.google.android.libraries.navigation.internal.xt.g.i(
                              com.google.android.libraries.navigation.internal.z.e.b(
                                  com.google.android.libraries.navigation.internal.r.a.b(),
                                  com.google.android.libraries.navigation.internal.r.a.d()))),
                      ah.t(com.google.android.libraries.navigation.internal.xz.a.a_2),
                      com.google.android.libraries.navigation.internal.xt.g.g(),
                      com.google.android.libraries.navigation.internal.xt.g.h(),
                      ah.w(Boolean.TRUE),
                      new com.google.android.libraries.navigation.internal.pp.e(
                          FrameLayout.class,
                          new m[] {
                            ah.V(matchParent),
                            ah.G(wrapContent),
                            com.google.android.libraries.navigation.internal.x.a.b(
                                prompt ->
                                    ((com.google.android.libraries.navigation.internal.xv.e) prompt)
                                        .bR()),
                            new com.google.android.libraries.navigation.internal.pp.k(
                                new m[] {ah.c(0), animation.a()}),
                            ah.S(dj.d(ConditionalPaddingResolver.INSTANCE)),
                            ah.L(spacing),
                            new com.google.android.libraries.navigation.internal.pp.e(
                                RelativeLayout.class,
                                new m[] {
                                  ah.V(matchParent),
                                  ah.G(wrapContent),
                                  new com.google.android.libraries.navigation.internal.pp.e(
                                      LinearLayout.class,
                                      new m[] {
                                        ah.V(matchParent),
                                        ah.G(wrapContent),
                                        ah.ak(Integer.valueOf(1)),
                                        ci.e(
                                            IncidentEnabledFlag.INSTANCE,
                                            ah.T(
                                                new com.google.android.libraries.navigation.internal
                                                    .pk.ak(10, null),
                                                new com.google.android.libraries.navigation.internal
                                                    .pk.ak(20, null)),
                                            ah.T(
                                                new com.google.android.libraries.navigation.internal
                                                    .pk.ak(15, null),
                                                new com.google.android.libraries.navigation.internal
                                                    .pk.ak(20, null))),
                                        ah.P(spacing),
                                        new com.google.android.libraries.navigation.internal.pp.e(
                                            LinearLayout.class,
                                            new m[] {
                                              ah.V(matchParent),
                                              ah.G(wrapContent),
                                              ah.J(Integer.valueOf(1)),
                                              new com.google.android.libraries.navigation.internal
                                                  .pp.e(
                                                  ImageView.class,
                                                  new m[] {
                                                    ah.W(buttonPadding),
                                                    ah.H(buttonPadding),
                                                    ah.M(
                                                        com.google.android.libraries.navigation
                                                            .internal.pu.a.f(12)),
                                                    ah.aE(
                                                        prompt ->
                                                            ((com.google.android.libraries
                                                                        .navigation.internal.xv.e)
                                                                    prompt)
                                                                .u())
                                                  }),
                                              new com.google.android.libraries.navigation.internal
                                                  .pp.e(
                                                  TextView.class,
                                                  new m[] {
                                                    ah.V(matchParent),
                                                    ah.G(wrapContent),
                                                    d.k(),
                                                    d.a(),
                                                    ah.aP(Integer.valueOf(1)),
                                                    ah.ab(Integer.valueOf(2)),
                                                    ah.u(TextUtils.TruncateAt.END),
                                                    ah.E(Boolean.FALSE),
                                                    ah.aG(
                                                        prompt ->
                                                            ((com.google.android.libraries
                                                                        .navigation.internal.xv.e)
                                                                    prompt)
                                                                .n()),
                                                    ah.aH(Integer.valueOf(5))
                                                  })
                                            }),
                                        new com.google.android.libraries.navigation.internal.pp.e(
                                            LinearLayout.class,
                                            new m[] {
                                              ah.P(
                                                  com.google.android.libraries.navigation.internal
                                                      .pu.a.f(44)),
                                              ah.V(matchParent),
                                              ah.G(wrapContent),
                                              new com.google.android.libraries.navigation.internal
                                                  .pp.e(
                                                  TextView.class,
                                                  new m[] {
                                                    ah.V(matchParent),
                                                    ah.G(wrapContent),
                                                    d.e(),
                                                    d.l(),
                                                    ah.ab(Integer.valueOf(2)),
                                                    ah.u(TextUtils.TruncateAt.END),
                                                    ah.E(Boolean.FALSE),
                                                    ah.aG(
                                                        prompt ->
                                                            ((com.google.android.libraries
                                                                        .navigation.internal.xv.e)
                                                                    prompt)
                                                                .o()),
                                                    ah.aH(Integer.valueOf(5))
                                                  })
                                            })
                                      }),
                                  new com.google.android.libraries.navigation.internal.pp.e(
                                      LinearLayout.class,
                                      new m[] {
                                        ah.V(wrapContent),
                                        ah.G(wrapContent),
                                        ci.e(
                                            IncidentEnabledFlagSecondary.INSTANCE,
                                            ah.T(
                                                new com.google.android.libraries.navigation.internal
                                                    .pk.ak(10, null),
                                                new com.google.android.libraries.navigation.internal
                                                    .pk.ak(21, null)),
                                            ah.T(
                                                new com.google.android.libraries.navigation.internal
                                                    .pk.ak(15, null),
                                                new com.google.android.libraries.navigation.internal
                                                    .pk.ak(21, null))),
                                        ah.aY(
                                            new DismissButtonWithProgressLayout(),
                                            prompt ->
                                                ((com.google.android.libraries.navigation.internal
                                                            .xv.e)
                                                        prompt)
                                                    .N())
                                      })
                                })
                          })
                    })
              })
        });
  }

  /**
   * Returns the static key, so every instance gives the identical object.
   */
  @Override
  public com.google.android.libraries.navigation.internal.adk.a c() {
    return layoutKey;
  }
}
