/* The feature flags an incident card's presenter (lx.d) is built with. */
package com.google.android.libraries.navigation.internal.ga;

public interface a {
}
