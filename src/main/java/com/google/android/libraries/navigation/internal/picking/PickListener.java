/*
 * Told of a pick on the callout or CVO it was registered for.
 */
package com.google.android.libraries.navigation.internal.picking;

public interface PickListener {
    void onPick(PickInfo pickInfo);
}
