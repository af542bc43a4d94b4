/*
 * Update of the guidance state a vi.aa listener receives through e().
 */
package com.google.android.libraries.navigation.internal.vi;

public class v implements com.google.android.libraries.navigation.internal.jc.a {
}
