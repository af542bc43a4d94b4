// The place categories of the route's category chips (ku.d, ks.x); UNKNOWN and UNRECOGNIZED are not usable.
package com.google.android.libraries.navigation.internal.alr;

public enum a {
    UNKNOWN,
    FOOD_AND_DRINKS,
    SHOPPING,
    AIRPORTS,
    HOTELS,
    CULTURE,
    ATTRACTIONS,
    SPORTS,
    UNRECOGNIZED
}
