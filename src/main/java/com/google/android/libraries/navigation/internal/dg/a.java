/*
 * The merged style of a directions item (bh.bt#f()); callers only hold and compare it, so it has
 * no members.
 */
package com.google.android.libraries.navigation.internal.dg;

public class a {
}
