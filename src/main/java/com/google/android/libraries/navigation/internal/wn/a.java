/*
 * The environment that map components (camera interpolation, route overlays, route callouts) are
 * built with; the callers here keep it and hand it on.
 */
package com.google.android.libraries.navigation.internal.wn;

public interface a {
}
