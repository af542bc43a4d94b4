/*
 * The object that i creates once and shares in i.a. Nothing reads any member of it, so it holds
 * none.
 */
package com.google.android.libraries.navigation.internal.aal;

public final class j {
}
