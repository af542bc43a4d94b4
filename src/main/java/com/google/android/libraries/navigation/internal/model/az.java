/* A step of the route as the turn card shows it next (the next-step strip keeps it). */
package com.google.android.libraries.navigation.internal.model;

public class az {
}
