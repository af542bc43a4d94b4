/*
 * The pool j is built with; nothing in this build calls a member of it.
 */
package com.google.android.libraries.navigation.internal.jx;

public final class l {
}
