/*
 * The object that c creates once and shares in c.a. Nothing reads any member of it, so it holds
 * none.
 */
package com.google.android.libraries.navigation.internal.aet;

public final class d {
}
