/* A reference to a span that work can be attached to. */
package com.google.android.libraries.navigation.internal.tracing;

public interface SpanReference {}
