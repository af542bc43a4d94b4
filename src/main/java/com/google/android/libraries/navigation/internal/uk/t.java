package com.google.android.libraries.navigation.internal.uk;

/** Helpers that read the navigation session state. */
public class t {
  /** The session status the state's route carries; STATUS_UNSPECIFIED when it carries none. */
  public static com.google.android.libraries.navigation.internal.alw.ah a(com.google.android.libraries.navigation.internal.uk.b state) {
    com.google.android.libraries.navigation.internal.alw.am route = state.a;
    if (route == null || route.b == null) {
      return com.google.android.libraries.navigation.internal.alw.ah.STATUS_UNSPECIFIED;
    }
    com.google.android.libraries.navigation.internal.alw.ah status = com.google.android.libraries.navigation.internal.alw.ah.b(route.b.b);
    return status != null ? status : com.google.android.libraries.navigation.internal.alw.ah.UNRECOGNIZED;
  }
  /** Whether the event starts guidance: its status is active guidance and the previous one was not. */
  public static boolean b(com.google.android.libraries.navigation.internal.alw.ah previous, com.google.android.libraries.navigation.internal.uk.b state) {
    return previous != com.google.android.libraries.navigation.internal.alw.ah.STATUS_ACTIVE_GUIDANCE
        && a(state) == com.google.android.libraries.navigation.internal.alw.ah.STATUS_ACTIVE_GUIDANCE;
  }
}
