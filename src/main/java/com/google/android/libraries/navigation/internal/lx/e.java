/* The host of an incident card: what the card is built with to reach the screen that shows it. */
package com.google.android.libraries.navigation.internal.lx;

public interface e {
}
