/*
 * Tags of a logged view event; VISIBILITY_REPRESSED_COUNTERFACTUAL marks an element logged as if
 * shown although it was kept hidden.
 */
package com.google.android.libraries.navigation.internal.afv;

public enum ck {
    VISIBILITY_REPRESSED_COUNTERFACTUAL
}
