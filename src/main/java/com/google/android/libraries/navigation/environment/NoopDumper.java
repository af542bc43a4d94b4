/*
 * Implements g with nothing beyond an empty public constructor.
 */
package com.google.android.libraries.navigation.environment;

final class NoopDumper implements com.google.android.libraries.navigation.internal.ah.g {
    public NoopDumper() {
    }
}
