/*
 * Holds one shared bi instance, created when this class is initialized.
 */
package com.google.android.libraries.navigation.environment;

abstract class DefaultProviderHolder {
    static final bi defaultInstance = new bi();
}
