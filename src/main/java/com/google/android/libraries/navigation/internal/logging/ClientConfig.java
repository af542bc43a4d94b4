/* The configuration of the client that monitoring events are reported for. */
package com.google.android.libraries.navigation.internal.logging;

public interface ClientConfig {}
