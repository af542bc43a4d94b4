/*
 * Empty generic base that the metadata readers return and store.
 */
package com.google.android.libraries.navigation.internal.tracing;

abstract class Metadata<T> {
    Metadata() {
    }
}
