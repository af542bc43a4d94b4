/* A state handed to an event publisher (b.d). */
package com.google.android.libraries.navigation.internal.ja;

public interface a {}
