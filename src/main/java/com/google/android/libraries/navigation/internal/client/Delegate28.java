/*
 * The object a Wrapper28 is built around (NodeFactory.wrap).
 */
package com.google.android.libraries.navigation.internal.client;

public interface Delegate28 {}
