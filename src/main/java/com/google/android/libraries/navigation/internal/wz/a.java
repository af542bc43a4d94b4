/* The properties the turn card's views are bound to, in the order the turn card's layout names them. */
package com.google.android.libraries.navigation.internal.wz;

public enum a {
    TURN_CARD_EXPERIMENTAL_SETTINGS,
    GUIDANCE_INSTRUCTION,
    TURN_CARD_ON_STEP_CLICKED_CALLBACK,
    TURN_CARD_INSPECT_STEP_INDEX,
    TURN_CARD_ON_STEP_SWIPED_CALLBACK,
    TURN_CARD_STEP_STYLE,
    TURN_CARD_VIEW_SETTINGS,
    TURN_CARD_STEP_DIMENSIONS;
}
