/*
 * Decides whether native metrics are enabled, reading one of two sources chosen by a client
 * parameter flag; the context and settings are stored only for these reads.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import android.content.Context;

public final class CppMetricsFlags {

  private final com.google.android.libraries.navigation.internal.apb.a settings;
  private final Context context;

  public CppMetricsFlags(Context context,
           com.google.android.libraries.navigation.internal.apb.a settings) {
    this.context = context;
    this.settings = settings;
  }

  public final boolean isCppMetricsEnabled() {
    // When this flag is set, the ENABLE_CPP_LOGGING_INFRASTRUCTURE parameter alone decides and
    // settings.a() is never called; otherwise the C field of the settings object's r() part
    // decides.
    if (com.google.android.libraries.navigation.internal.li.d.a(context, com.google.android.libraries.navigation.internal.lj.a.UNBLOCK_MAIN_THREAD_FROM_CLIENT_PARAMETERS_LOADING)) {
      return com.google.android.libraries.navigation.internal.li.d.a(context, com.google.android.libraries.navigation.internal.lj.a.ENABLE_CPP_LOGGING_INFRASTRUCTURE);
    }
    return ((com.google.android.libraries.navigation.internal.ht.c) settings.a()).r().C;
  }

}
