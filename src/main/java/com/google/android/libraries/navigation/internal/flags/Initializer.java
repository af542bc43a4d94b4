// Constructed once when Constants loads; it holds no state.
package com.google.android.libraries.navigation.internal.flags;

final class Initializer {
    Initializer() {}
}
