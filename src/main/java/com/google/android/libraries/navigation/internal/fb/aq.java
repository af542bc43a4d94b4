/*
 * The event posted when the location pipeline's status changes.
 */
package com.google.android.libraries.navigation.internal.fb;

public final class aq implements com.google.android.libraries.navigation.internal.jc.a {
}
