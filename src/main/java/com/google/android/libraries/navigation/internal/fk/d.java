/*
 * The frame coordinator mode of the my location marker; NAVIGATION is the one used in guidance.
 */
package com.google.android.libraries.navigation.internal.fk;

public enum d {
    NAVIGATION
}
