/*
 * An API feature that a call needs from the service; the api-call requests carry their features as
 * an array of these.
 */
package com.google.android.libraries.navigation.internal.np;

public final class d {
}
