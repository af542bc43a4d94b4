/*
 * The map context that route cards and the guided-navigation view model are built with.
 */
package com.google.android.libraries.navigation.internal.qp;

public class g {
}
