/*
 * Mirrors a flag into a boolean and reconciles the prompt held by a t instance with the one its
 * state now offers. The constructor registers an m listener that writes a, and a() returns that
 * value. b() reaches the t through a weak reference and tears down the old prompt and overlay. It
 * then picks an overlay type from the new prompt's g() value and the ui.s state, builds the
 * overlay, and reports the change to ui.v. c() only posts an event to eventBus.
 */
package com.google.android.libraries.navigation.internal.acd;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.google.android.libraries.navigation.internal.adb.bh;
import com.google.android.libraries.navigation.internal.adb.dn;
import com.google.android.libraries.navigation.internal.adj.f;
import com.google.android.libraries.navigation.internal.tracing.dm;
import com.google.android.libraries.navigation.internal.ja.e;
import com.google.android.libraries.navigation.internal.pk.cq;
import com.google.android.libraries.navigation.internal.xt.cn;
import com.google.android.libraries.navigation.internal.xt.db;
import com.google.android.libraries.navigation.internal.ugc.ae;

import java.lang.ref.WeakReference;
import java.util.Optional;

/** Tracks the value of a flag and keeps the prompt shown by the navigation UI up to date. */
public final class n implements com.google.android.libraries.navigation.internal.xk.o {
  public boolean a;
  /**
   * Held weakly so that this object does not keep the t alive; b() does nothing once the t has
   * been collected.
   */
  private final WeakReference uiRef;
  private final e eventBus;

  public n(
      com.google.android.libraries.navigation.internal.abd.k flag,
      WeakReference _uiRef,
      e _eventBus) {
    // The listener is registered before uiRef and eventBus are assigned; it writes only a, which
    // needs neither field.
    flag.g(new m(this), com.google.android.libraries.navigation.internal.agl.al.INSTANCE);
    uiRef = _uiRef;
    eventBus = _eventBus;
  }

  @Override
  public final boolean a() {
    return a;
  }

  @Override
  public final void b() {
    t ui = (t) uiRef.get();
    if (ui == null) {
      return;
    }

    // The handle from dm.b is closed on every exit, including the early returns below.
    try (com.google.android.libraries.navigation.internal.tracing.ax handle =
        dm.b(55, "navsdk-navigationUiImpl-updatePrompt")) {
      com.google.android.libraries.navigation.internal.xv.e oldPrompt = ui.A;
      com.google.android.libraries.navigation.internal.xv.e newPrompt =
          ui.s == null ? null : ui.s.b_2.e_2;
      if (oldPrompt != null || newPrompt != null) {
        boolean hadOldOverlay = false;
        cq ore = ui.z;
        if (ore != null) {
          hadOldOverlay = true;
        }
        if (oldPrompt != null) {
          oldPrompt.b();
        }
        if (hadOldOverlay) {
          ore.d();
        }
        if (ui.m_2 != null) {
          ui.m_2.removeAllViews();
        }

        // From here on, ui.z stays null on every return path except the one that builds a new
        // overlay.
        ui.A = newPrompt;
        ui.z = null;
        if (newPrompt == null) {
          // Hide the previous prompt.
          if (hadOldOverlay) {
            // No hide is reported for prompts where t.j is true, because the end of this method
            // adds those prompts to m_2 instead of reporting them through onShowPrompt.
            if (!t.j(oldPrompt)) {
              ui.v.onHidePrompt(ui.e_2, ore.b());
            }
            ui.k(false);
          }
          return;
        }
        // When H() is true, the prompt gets a() but no overlay. ui.A keeps this prompt, unlike the
        // no-type path below, which clears ui.A.
        boolean isOptOutPrompt = newPrompt.H();
        if (isOptOutPrompt) {
          newPrompt.a();
          if (hadOldOverlay) {
            if (!t.j(oldPrompt)) {
              ui.v.onHidePrompt(ui.e_2, ore.b());
            }
            ui.k(false);
          }
          return;
        }

        f navUiState = ui.s;
        int backendReason = newPrompt.g();
        Context context = ui.b;

        db promptType = null;

        // No type is chosen when ui.s is null or its C is set. Reason 9 needs p(). Reason 22 needs
        // x, an Activity outside multi-window and picture-in-picture, and the layout check. Any
        // other reason needs w.
        if (navUiState != null && !navUiState.C) {
          if (backendReason == 9) {
            if (navUiState.p()) {
              promptType = new com.google.android.libraries.navigation.internal.fy.ba();
            }
          } else if (backendReason == 22) {
            if (navUiState.x) {
              // Not shown while the hosting activity is in multi-window or picture-in-picture mode.
              boolean isAllowed = true;

              // Unwraps the ContextWrapper chain only as far as the first Activity; if no Activity
              // is found, the prompt stays allowed.
              for (Context walker = context;
                  walker instanceof ContextWrapper;
                  walker = ((ContextWrapper) walker).getBaseContext()) {
                if (walker instanceof Activity) {
                  Activity activity = (Activity) walker;
                  if (activity.isInMultiWindowMode() || activity.isInPictureInPictureMode()) {
                    isAllowed = false;
                  }
                  break;
                }
              }
              if (isAllowed) {
                boolean isTableShape = bh.c(context);
                if (isTableShape ? dn.a(navUiState, context) : bh.g(navUiState, context)) {
                  promptType = new cn();
                }
              }
            }
          } else if (navUiState.w) {
            boolean offline = navUiState.p();
            // For example, reason 5 gives position 4, which needs p() plus ad() or ae(). Reasons
            // 10 and 12 need only p(), and any other reason gets a cf with no further check.
            int position = backendReason - 1;

            if (position == 4) {
              if (offline && (navUiState.ad() || navUiState.ae())) {
                promptType =
                    new ae(new com.google.android.libraries.navigation.internal.yh.an());
              }
            } else if (position == 9) {
              if (offline) {
                promptType = new com.google.android.libraries.navigation.internal.ye.bt();
              }
            } else if (position == 11) {
              if (offline) {
                promptType = new com.google.android.libraries.navigation.internal.ye.e();
              }
            } else {
              promptType = new com.google.android.libraries.navigation.internal.xt.cf();
            }
          }
        }

        if (promptType == null) {
          if (hadOldOverlay) {
            if (!t.j(oldPrompt)) {
              ui.v.onHidePrompt(ui.e_2, ore.b());
            }
            ui.k(false);
          }
          // Clearing ui.A drops the prompt, so the next call starts with no old prompt.
          ui.A = null;
          return;
        }

        // Need overlay, so create one.
        cq newOverlay = ui.c_2.e().a(promptType, null, true);
        ui.z = newOverlay;
        newOverlay.c(newPrompt);
        newPrompt.a();

        ui.n();

        View promptView = newOverlay.b();
        // A prompt where t.j is true goes into m_2, and ui.k(true) runs only if no overlay
        // existed. Otherwise ui.v gets onShowPrompt when nothing was reported before, or
        // onChangePrompt with the old and new views.
        if (t.j(newPrompt)) {
          if (hadOldOverlay) {
            if (!t.j(oldPrompt)) {
              ui.v.onHidePrompt(ui.e_2, ore.b());
            }
          } else {
            ui.k(true);
          }
          if (ui.m_2 != null) {
            ui.m_2.addView(promptView);
          }
        } else if (!hadOldOverlay || t.j(oldPrompt)) {
          ui.v.onShowPrompt(ui.e_2, promptView);
          if (!t.j(oldPrompt)) {
            ui.k(true);
          }
        } else {
          ui.v.onChangePrompt(ui.e_2, ore.b(), promptView);
        }
      }
    }
  }

  public final void c(
      boolean value, com.google.android.libraries.navigation.internal.ank.l callback) {
    com.google.android.libraries.navigation.internal.vl.a stateEvent =
        new com.google.android.libraries.navigation.internal.vl.a(
            value, callback, Optional.empty());
    eventBus.b(stateEvent);
  }
}
