/*
 * The event posted with an activity recognition result.
 */
package com.google.android.libraries.navigation.internal.k;

public final class b implements com.google.android.libraries.navigation.internal.jc.a {
}
