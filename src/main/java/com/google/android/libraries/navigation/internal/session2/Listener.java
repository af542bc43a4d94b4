/*
 * Marker interface declaring no methods, so implementing it requires nothing.
 */
package com.google.android.libraries.navigation.internal.session2;

public interface Listener {
}
