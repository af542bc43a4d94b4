/*
 * The wrapper NodeFactory.wrap builds around a Delegate283.
 */
package com.google.android.libraries.navigation.internal.client;

public interface Wrapper283 {}
