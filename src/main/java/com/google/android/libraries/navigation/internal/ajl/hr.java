/* Hears of the maps API parameters that a config sync brought (ia hands them on through i). */
package com.google.android.libraries.navigation.internal.ajl;

public interface hr {
    void i(com.google.android.libraries.navigation.internal.akp.id update);
}
