/* Options a span is opened with. */
package com.google.android.libraries.navigation.internal.tracing;

public interface SpanOptions {}
