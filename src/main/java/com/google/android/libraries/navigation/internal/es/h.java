/*
 * The event posted with a sensor sample.
 */
package com.google.android.libraries.navigation.internal.es;

public final class h implements com.google.android.libraries.navigation.internal.jc.a {
}
