/*
 * When a route sets off, as a route's parameters hold it; nothing in this build reads a member
 * of it.
 */
package com.google.android.libraries.navigation.internal.callout;

public interface Departure {
}
