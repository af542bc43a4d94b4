/*
 * Notice a vi.aa listener receives through l().
 */
package com.google.android.libraries.navigation.internal.vi;

public class z implements com.google.android.libraries.navigation.internal.jc.a {
}
