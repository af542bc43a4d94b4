/*
 * Abstract class with no members, holding no state or behavior.
 */
package com.google.android.libraries.navigation.internal.tracing;

public abstract class Placeholder {
}
