/* The map tier that applies to one map id (ajl.fo): basic maps, premium maps, or not known yet. */
package com.google.android.libraries.navigation.internal.ajl;

public enum fn {
    TIER_UNSPECIFIED,
    TIER_BASIC,
    TIER_PREMIUM
}
