/* Marks a speed listener that a subscriber hands speed events to. */
package com.google.android.libraries.navigation.internal.ja;

public interface k {}
