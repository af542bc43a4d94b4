/*
 * The event posted with a raw location.
 */
package com.google.android.libraries.navigation.internal.sa;

public final class a implements com.google.android.libraries.navigation.internal.jc.a {
}
