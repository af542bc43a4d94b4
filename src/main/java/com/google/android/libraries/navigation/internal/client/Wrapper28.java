/*
 * The wrapper NodeFactory.wrap builds around a Delegate28.
 */
package com.google.android.libraries.navigation.internal.client;

public interface Wrapper28 {}
