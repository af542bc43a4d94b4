/*
 * The wrapper NodeFactory.wrap builds around a Delegate238.
 */
package com.google.android.libraries.navigation.internal.client;

public interface Wrapper238 {}
