/* Marks the registry of a prompt's components. */
package com.google.android.libraries.navigation.internal.flow;

public interface Prompt {}
