/*
 * The object that b creates once and shares in b.a. Nothing reads any member of it, so it holds
 * none.
 */
package com.google.android.libraries.navigation.internal.co;

public final class c {
}
