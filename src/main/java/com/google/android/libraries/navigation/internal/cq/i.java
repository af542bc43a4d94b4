/*
 * Abstract base with only a public no-argument constructor.
 */
package com.google.android.libraries.navigation.internal.cq;

abstract class i {
    public i() {
    }
}
