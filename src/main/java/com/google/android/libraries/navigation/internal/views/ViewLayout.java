/*
 * The layout of one kind of item that a list of bound items shows.
 */
package com.google.android.libraries.navigation.internal.views;

public interface ViewLayout {
}
