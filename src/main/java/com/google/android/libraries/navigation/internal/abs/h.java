/*
 * The object that g creates once and shares in g.a. Nothing reads any member of it, so it holds
 * none.
 */
package com.google.android.libraries.navigation.internal.abs;

public final class h {
}
