package com.google.android.libraries.navigation.internal.resources2;

/**
 * Layout resource ids.
 */
public abstract class LayoutResources {

  /** @see com.google.android.libraries.navigation.R.layout#qu_navigation_terms_dialog */
  public static final int qu_navigationTermsDialog = com.google.android.libraries.navigation.R.layout.qu_navigation_terms_dialog;
}
