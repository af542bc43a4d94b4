/*
 * Holds one shared bq instance, created when this class is initialized.
 */
package com.google.android.libraries.navigation.environment;

abstract class DefaultPolicyHolder {
    static final bq defaultInstance = new bq();
}
