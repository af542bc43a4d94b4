/* The device state the location pipeline is built with; no file reads it, so it has no members. */
package com.google.android.libraries.navigation.internal.ew;

public class d {
}
