/*
 * The client listener that the library's logger providers give every logger they build (b.a).
 */
package com.google.android.libraries.navigation.internal.aah;

final class a implements com.google.android.libraries.navigation.internal.clearcut.w {
}
