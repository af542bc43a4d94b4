package com.google.android.libraries.navigation.internal.ht;

/** Client parameters: the server-provided configuration read by the navigation code. */
public class b {
}
