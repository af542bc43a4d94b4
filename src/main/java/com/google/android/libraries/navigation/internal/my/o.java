/*
 * Event keys that are reported to the metrics service with a value.
 */
package com.google.android.libraries.navigation.internal.my;

public enum o {
    CLIENT_PARAMETERS_UPDATE
}
