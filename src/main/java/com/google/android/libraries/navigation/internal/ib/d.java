/*
 * The event logger a navigation service (ax.w) is built with.
 */
package com.google.android.libraries.navigation.internal.ib;

public class d {
}
