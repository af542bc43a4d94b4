/*
 * The object a Wrapper231 is built around (NodeFactory.wrap).
 */
package com.google.android.libraries.navigation.internal.client;

public interface Delegate231 {}
