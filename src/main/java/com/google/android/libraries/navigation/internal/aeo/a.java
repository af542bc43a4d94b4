/*
 * The audio focus state of the guidance player.
 */
package com.google.android.libraries.navigation.internal.aeo;

public enum a {
    IDLE,
    REQUESTED,
    GRANTED
}
