package com.google.android.libraries.navigation.internal.layouts;

import com.google.android.libraries.navigation.R;

/** Provides layout identifiers. */
public abstract class LayoutIds {

  /** @see R.layout#terra_divider_internal */
  public static final int terraDividerLayout = R.layout.terra_divider_internal;
}
