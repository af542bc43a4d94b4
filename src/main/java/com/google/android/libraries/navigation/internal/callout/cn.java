/* How a callout's anchor is placed (AnchorStyleFactory): the standard way or with the single-anchor flicker fix. */
package com.google.android.libraries.navigation.internal.callout;

public enum cn {
    SINGLE_ANCHOR_FLICKERING_FIX,
    STANDARD
}
