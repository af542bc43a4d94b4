/*
 * The camera's interpolation mode; NONE is the one its callers name.
 */
package com.google.android.libraries.navigation.internal.wo;

public enum a {
    NONE
}
