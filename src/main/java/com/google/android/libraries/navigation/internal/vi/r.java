/*
 * Base of the route offers a vi.aa listener receives through h().
 */
package com.google.android.libraries.navigation.internal.vi;

public class r implements com.google.android.libraries.navigation.internal.jc.a {
}
