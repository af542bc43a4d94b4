/*
 * The client configuration state (kt.b) that ks.bd passes to each registration it builds.
 */
package com.google.android.libraries.navigation.internal.ks;

public interface a extends com.google.android.libraries.navigation.internal.kt.b {
}
