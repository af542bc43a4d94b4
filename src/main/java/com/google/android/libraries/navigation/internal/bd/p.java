/*
 * A part of the directions requests that a navigation service (ax.w) is built with; bd.q provides
 * it.
 */
package com.google.android.libraries.navigation.internal.bd;

public class p {
}
