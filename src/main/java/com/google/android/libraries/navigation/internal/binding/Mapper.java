/*
 * Maps a binding's input model to the value bound to a view property.
 */
package com.google.android.libraries.navigation.internal.binding;

public interface Mapper {
    Object map(Input input);
}
