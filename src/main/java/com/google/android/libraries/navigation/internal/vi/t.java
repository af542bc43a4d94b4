/*
 * Base of the guidance updates a vi.aa listener receives through c().
 */
package com.google.android.libraries.navigation.internal.vi;

public class t implements com.google.android.libraries.navigation.internal.jc.a {
}
