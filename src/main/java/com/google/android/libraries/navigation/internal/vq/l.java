/*
 * The mode of a route planning request (k.e()); no mode is named in the tree.
 */
package com.google.android.libraries.navigation.internal.vq;

public abstract class l {}
