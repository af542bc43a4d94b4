/*
 * The speed alert's thresholds and delays; acw.a holds them.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

public abstract class AlertPolicy {
}
