/*
 * The map renderer handle the navigation view's controller is built with (acd.t keeps it as y).
 */
package com.google.android.libraries.navigation.internal.alerts;

public class d {
}
