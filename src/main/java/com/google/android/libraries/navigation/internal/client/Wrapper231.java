/*
 * The wrapper NodeFactory.wrap builds around a Delegate231.
 */
package com.google.android.libraries.navigation.internal.client;

public interface Wrapper231 {}
