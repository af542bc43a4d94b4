/*
 * A handler that a HandlerEvent carries to its receivers.
 */
package com.google.android.libraries.navigation.internal.rr;

public interface d {
}
