/*
 * Holds the two shared enum-mapping functions that ClientConfigConverter applies to flush strategy
 * and log destination values.
 */
package com.google.android.libraries.navigation.internal.converters;

import java.util.function.Function;

abstract class ConverterRegistry extends ClientConfigConverter {
    static final Function flushStrategyMapper = new FlushStrategyFunction();
    static final Function logDestinationMapper = new LogDestinationFunction();
}
