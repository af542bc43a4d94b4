/*
 * The features config a server connection (jx.f) is made with; jm.d, the server config, is one.
 */
package com.google.android.libraries.navigation.internal.features;

public interface a {
}
