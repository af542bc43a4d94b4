/*
 * A model that view bindings read their values from (through a Mapper).
 */
package com.google.android.libraries.navigation.internal.binding;

public interface Input {
}
