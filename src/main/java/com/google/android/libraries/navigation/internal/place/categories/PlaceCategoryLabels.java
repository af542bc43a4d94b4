/*
 * Exposes eight place-category display-text string resource ids as int constants, each copied from
 * its matching R.string entry once, when the class initializes.
 */
package com.google.android.libraries.navigation.internal.place.categories;

import com.google.android.libraries.navigation.R;

public abstract class PlaceCategoryLabels {
    public static final int attractionsDisplayText;
    public static final int barsDisplayText;
    public static final int coffeeDisplayText;
    public static final int dealsDisplayText;
    public static final int gasDisplayText;
    public static final int hotelsDisplayText;
    public static final int parksAndRecreationDisplayText;
    public static final int restaurantsDisplayText;

    static {
        // These are resource ids; callers resolve them through Android resources to obtain the
        // localized text.
        attractionsDisplayText = R.string.ATTRACTIONS_DISPLAY_TEXT;
        barsDisplayText = R.string.BARS_DISPLAY_TEXT;
        coffeeDisplayText = R.string.COFFEE_DISPLAY_TEXT;
        dealsDisplayText = R.string.DEALS_DISPLAY_TEXT;
        gasDisplayText = R.string.GAS_DISPLAY_TEXT;
        hotelsDisplayText = R.string.HOTELS_DISPLAY_TEXT;
        parksAndRecreationDisplayText = R.string.PARKS_AND_RECREATION_DISPLAY_TEXT;
        restaurantsDisplayText = R.string.RESTAURANTS_DISPLAY_TEXT;
    }
}
