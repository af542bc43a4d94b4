/*
 * The object that r creates once and shares in r.a. Nothing reads any member of it, so it holds
 * none.
 */
package com.google.android.libraries.navigation.internal.kg;

public final class q {
}
