/*
 * The event posted when the device's motion changes.
 */
package com.google.android.libraries.navigation.internal.jl;

public final class c implements com.google.android.libraries.navigation.internal.jc.a {
}
