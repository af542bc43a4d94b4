/*
 * The kind of a spoken request. The order is relied on: the request encoder maps ordinals 0, 1
 * and 2 to prepare, act and success messages, and the vibration chooser reads ordinals 0 and 1.
 */
package com.google.android.libraries.navigation.internal.yu;

public enum c {
    PREPARE,
    ACT,
    SUCCESS,
    OTHER,
    ERROR,
    PREROLL_SOUND_ONLY
}
