/*
 * The phase of a finger gesture on the map, as reported to gesture listeners: the first finger
 * going down, the last finger lifting, or the touch sequence being cancelled.
 */
package com.google.android.libraries.navigation.internal.rw;

public enum p {
    FIRST_FINGER_DOWN,
    LAST_FINGER_UP,
    FINGER_ACTION_CANCEL
}
