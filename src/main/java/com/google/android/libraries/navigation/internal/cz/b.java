/*
 * The prompt configuration (experiment flags) handed to prompts and their views.
 */
package com.google.android.libraries.navigation.internal.cz;

public interface b {
}
