/*
 * Event: a navigation session starts.
 */
package com.google.android.libraries.navigation.internal.vg;

public class f implements com.google.android.libraries.navigation.internal.jc.a {
}
