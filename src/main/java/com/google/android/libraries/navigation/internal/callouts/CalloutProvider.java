/*
 * Supplies a Callout shown on the map; getCallout() gives the callout its pick listener is keyed
 * by.
 */
package com.google.android.libraries.navigation.internal.callouts;

public interface CalloutProvider {
    Callout getCallout();
}
