/*
 * Holds one shared bk instance, created when this class is initialized.
 */
package com.google.android.libraries.navigation.environment;

abstract class DefaultListenerHolder {
    static final bk defaultInstance = new bk();
}
