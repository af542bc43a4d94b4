/* The second anchor mode of a callout (AnchorStyleFactory): none or standard. */
package com.google.android.libraries.navigation.internal.callout;

public enum cp {
    NONE,
    STANDARD
}
