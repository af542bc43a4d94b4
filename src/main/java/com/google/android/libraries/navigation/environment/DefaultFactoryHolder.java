/*
 * Holds one shared bf instance, created when this class is initialized.
 */
package com.google.android.libraries.navigation.environment;

abstract class DefaultFactoryHolder {
    static final bf defaultInstance = new bf();
}
