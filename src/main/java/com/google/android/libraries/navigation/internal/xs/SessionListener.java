/*
 * Ties one SessionState and one renderer to lifecycle calls. d() registers the session and then
 * calls renderer.a(); e() unregisters it and then calls renderer.b().
 */
package com.google.android.libraries.navigation.internal.xs;

public final class SessionListener implements com.google.android.libraries.navigation.internal.xk.p {
  private final SessionState session;
  private final com.google.android.libraries.navigation.internal.ve.d renderer;

  public SessionListener(
      com.google.android.libraries.navigation.internal.xk.d host,
      SessionStateFactory sessionCreator,
      com.google.android.libraries.navigation.internal.ve.d renderer) {
    // The session is created once here, so repeated d and e calls reuse the same SessionState.
    this.session = sessionCreator.createSession(host);
    this.renderer = renderer;
  }

  /**
   * State transitions are ignored.
   */
  @Override
  public final void b(
      com.google.android.libraries.navigation.internal.xl.a previousState,
      com.google.android.libraries.navigation.internal.xl.a newState) {}

  @Override
  public final void d() {
    session.d();
    renderer.a();
  }

  @Override
  public final void e() {
    session.e();
    renderer.b();
  }
}
