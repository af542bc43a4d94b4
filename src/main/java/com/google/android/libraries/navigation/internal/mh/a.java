/*
 * The impression-logging scope of an interaction logger (mg.r.d); the impression logger has none.
 */
package com.google.android.libraries.navigation.internal.mh;

public final class a {
}
