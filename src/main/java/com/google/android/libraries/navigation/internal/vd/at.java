/*
 * Base of the prompts about the navigation itself (vd.r, the reroute notice); the reroute session
 * dismisses them all by this kind.
 */
package com.google.android.libraries.navigation.internal.vd;

public abstract class at extends com.google.android.libraries.navigation.internal.incidents.ai {
}
