/*
 * Update of the trip a vi.aa listener receives through w().
 */
package com.google.android.libraries.navigation.internal.vi;

public class x implements com.google.android.libraries.navigation.internal.jc.a {
}
