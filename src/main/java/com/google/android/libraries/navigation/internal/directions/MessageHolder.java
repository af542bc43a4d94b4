/*
 * Empty abstract type with no members of its own.
 */
package com.google.android.libraries.navigation.internal.directions;

public abstract class MessageHolder {}
