/*
 * The flush strategy mapping that ConverterRegistry hands out: FlushStrategyMapper's mapping of a
 * reporter flush strategy to the settings value, as a concrete function.
 */
package com.google.android.libraries.navigation.internal.converters;

final class FlushStrategyFunction extends FlushStrategyMapper {
}
