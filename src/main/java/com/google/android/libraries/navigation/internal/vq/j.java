/*
 * Declares an abstract class with no members, so it carries no state or behaviour.
 */
package com.google.android.libraries.navigation.internal.vq;

public abstract class j {}
