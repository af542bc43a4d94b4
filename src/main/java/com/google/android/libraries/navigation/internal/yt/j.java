/*
 * The map viewport handed to prompts and their views.
 */
package com.google.android.libraries.navigation.internal.yt;

public interface j {
}
