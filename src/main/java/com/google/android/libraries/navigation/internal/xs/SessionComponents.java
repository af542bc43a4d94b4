/*
 * Groups thirteen session-level objects under fields that are set once in the constructor; the
 * class has no logic of its own.
 */
package com.google.android.libraries.navigation.internal.xs;

import com.google.android.libraries.navigation.internal.fv.ad;
import com.google.android.libraries.navigation.internal.prompt.ar;
import com.google.android.libraries.navigation.internal.voting.ag;
import com.google.android.libraries.navigation.internal.voting.am;
import com.google.android.libraries.navigation.internal.voting.an;

import java.util.Optional;

public final class SessionComponents {
  public final ar routeProvider;
  public final an mapModel;
  public final com.google.android.libraries.navigation.internal.yk.i viewState;
  public final ag cardsProvider;
  /**
   * Unlike every other field, routeState is private and has no accessor, so code outside this
   * class cannot read it.
   */
  private final com.google.android.libraries.navigation.internal.yk.m routeState;
  public final com.google.android.libraries.navigation.internal.xu.p sessionState;
  public final com.google.android.libraries.navigation.internal.yk.r routeModel;
  public final com.google.android.libraries.navigation.internal.yb.c cardView;
  public final am viewModel;
  public final ad adState;
  public final com.google.android.libraries.navigation.internal.xu.m navigationState;
  /**
   * Stored exactly as given; the constructor does not check this or any other argument for null.
   */
  public final Optional optionalSource;
  public final com.google.android.libraries.navigation.internal.yk.l cardsModel;

  /**
   * The parameter order differs from the field declaration order, so callers must follow this
   * list, which starts with cardsModel and ends with adState.
   */
  public SessionComponents(
      com.google.android.libraries.navigation.internal.yk.l cardsModel,
      ag cardsProvider,
      ar routeProvider,
      am viewModel,
      com.google.android.libraries.navigation.internal.yb.c cardView,
      an mapModel,
      com.google.android.libraries.navigation.internal.yk.i viewState,
      com.google.android.libraries.navigation.internal.yk.m routeState,
      com.google.android.libraries.navigation.internal.xu.m navigationState,
      com.google.android.libraries.navigation.internal.yk.r routeModel,
      com.google.android.libraries.navigation.internal.xu.p sessionState,
      Optional optionalSource,
      ad adState) {
    this.cardsModel = cardsModel;
    this.cardsProvider = cardsProvider;
    this.routeProvider = routeProvider;
    this.viewModel = viewModel;
    this.cardView = cardView;
    this.mapModel = mapModel;
    this.viewState = viewState;
    this.routeState = routeState;
    this.navigationState = navigationState;
    this.routeModel = routeModel;
    this.sessionState = sessionState;
    this.optionalSource = optionalSource;
    this.adState = adState;
  }
}
