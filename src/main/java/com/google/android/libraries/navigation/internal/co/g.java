/*
 * Common base type of the state objects kept by the prompt state holder.
 */
package com.google.android.libraries.navigation.internal.co;

public abstract class g {}
