/*
 * Posted on the event bus when a new location is available.
 */
package com.google.android.libraries.navigation.internal.eq;

public final class b implements com.google.android.libraries.navigation.internal.jc.a {
}
