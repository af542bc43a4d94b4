/*
 * The object a Wrapper283 is built around (NodeFactory.wrap).
 */
package com.google.android.libraries.navigation.internal.client;

public interface Delegate283 {}
