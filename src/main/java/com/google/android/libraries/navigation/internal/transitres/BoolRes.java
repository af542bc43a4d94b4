/*
 * Re-exposes one boolean resource id from the library R class under a camel-case name.
 */
package com.google.android.libraries.navigation.internal.transitres;

import com.google.android.libraries.navigation.R;

/** XML bool resources. */
public abstract class BoolRes {

  public static final int transitLineSpanDarkMode = R.bool.transit_line_span_dark_mode;
}
