/*
 * Source of the speed limits a SpeedAlertModel shows.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

public abstract class SpeedLimitProvider {
}
