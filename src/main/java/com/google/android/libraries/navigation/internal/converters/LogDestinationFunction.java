/*
 * The log destination mapping that ConverterRegistry hands out: LogDestinationMapper's mapping of
 * a reporter log destination to the settings value, as a concrete function.
 */
package com.google.android.libraries.navigation.internal.converters;

final class LogDestinationFunction extends LogDestinationMapper {
}
