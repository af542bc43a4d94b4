/*
 * How the api-call layer's threads run (ol.c.a is the default).
 */
package com.google.android.libraries.navigation.internal.ol;

public interface a {
}
