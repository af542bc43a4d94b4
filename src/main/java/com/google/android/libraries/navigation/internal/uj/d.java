/*
 * The decoration module's singleton, created once as uj.c.a.
 */
package com.google.android.libraries.navigation.internal.uj;

public final class d {
}
