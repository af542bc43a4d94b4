/*
 * The key of a ce entry (ce.a()); two entries are equal only when their keys are equal.
 */
package com.google.android.libraries.navigation.internal.dd;

public abstract class ch {
}
