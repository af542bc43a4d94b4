/*
 * The wrapper NodeFactory.wrap builds around a Delegate210.
 */
package com.google.android.libraries.navigation.internal.client;

public interface Wrapper210 {}
