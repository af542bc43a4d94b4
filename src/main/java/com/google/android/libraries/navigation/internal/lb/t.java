/*
 * The object that s creates once and shares in s.a. Nothing reads any member of it, so it holds
 * none.
 */
package com.google.android.libraries.navigation.internal.lb;

public final class t {
}
