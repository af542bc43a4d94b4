/*
 * Base of a, the client-properties request writer.
 */
package com.google.android.libraries.navigation.internal.jr;

public interface g {}
