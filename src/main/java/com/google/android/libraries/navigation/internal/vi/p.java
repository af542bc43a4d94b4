/*
 * Base of the route changes a vi.aa listener receives through j().
 */
package com.google.android.libraries.navigation.internal.vi;

public class p implements com.google.android.libraries.navigation.internal.jc.a {
}
