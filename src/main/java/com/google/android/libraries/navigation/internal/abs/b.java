/*
 * Three-way verdict where UNKNOWN means neither a flag nor a list decided.
 */
package com.google.android.libraries.navigation.internal.abs;

public enum b {
    UNKNOWN, UNSUPPORTED, SUPPORTED
}
