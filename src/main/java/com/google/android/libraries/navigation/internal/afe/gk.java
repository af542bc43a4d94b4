/* The source object that a styled icon is made from. */
package com.google.android.libraries.navigation.internal.afe;

public interface gk {}
