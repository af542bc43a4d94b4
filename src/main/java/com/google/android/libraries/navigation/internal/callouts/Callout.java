/*
 * A callout shown on the map, as pick listeners are registered for it; only its identity
 * (equality) is used here.
 */
package com.google.android.libraries.navigation.internal.callouts;

public interface Callout {
}
