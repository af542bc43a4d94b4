/* The shape of a callout (AnchorStyleFactory): bordered or a pill. */
package com.google.android.libraries.navigation.internal.callout;

public enum co {
    BORDERED,
    PILL
}
