/* The trace state current on a thread (see dm.e). */
package com.google.android.libraries.navigation.internal.tracing;

public interface aq {}
