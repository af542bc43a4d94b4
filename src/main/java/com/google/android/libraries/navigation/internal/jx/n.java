/*
 * The object that m creates once and shares in m.a. Nothing reads any member of it, so it holds
 * none.
 */
package com.google.android.libraries.navigation.internal.jx;

public final class n {
}
