/*
 * The map's settings model, the kind of settings (rz.b) the map renderer (rx.he) takes; callers
 * hold and pass it.
 */
package com.google.android.libraries.navigation.internal.sb;

public interface y extends com.google.android.libraries.navigation.internal.rz.b {
}
