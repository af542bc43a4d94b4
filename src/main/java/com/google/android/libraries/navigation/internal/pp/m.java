package com.google.android.libraries.navigation.internal.pp;

/** An entry of a layout node: an attribute of the node's view or a child node. */
public interface m {}
