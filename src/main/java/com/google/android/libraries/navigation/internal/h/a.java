/*
 * The layout resource that GmmRecyclerView.createProcessor inflates: the library's
 * gmm_recycler_view layout.
 */
package com.google.android.libraries.navigation.internal.h;

public final class a {
  public static final int a = com.google.android.libraries.navigation.R.layout.gmm_recycler_view;

  private a() {
  }
}
