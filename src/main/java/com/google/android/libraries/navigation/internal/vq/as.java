/*
 * Base of the builder of a reroute request (f builds an at).
 */
package com.google.android.libraries.navigation.internal.vq;

public abstract class as {
}
