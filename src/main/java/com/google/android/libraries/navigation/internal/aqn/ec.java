/*
 * The named values of a log record, kept in the order they were added.
 */
package com.google.android.libraries.navigation.internal.aqn;

import java.util.LinkedHashMap;

public final class ec extends LinkedHashMap<String, String> {
}
