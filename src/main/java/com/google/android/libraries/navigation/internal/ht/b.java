package com.google.android.libraries.navigation.internal.ht;

/** A value read from the client parameters. */
public class b {
}
