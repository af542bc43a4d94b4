/*
 * The wrapper NodeFactory.wrap builds around a Delegate183.
 */
package com.google.android.libraries.navigation.internal.client;

public interface Wrapper183 {}
