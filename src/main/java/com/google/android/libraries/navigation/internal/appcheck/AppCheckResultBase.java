/*
 * Empty abstract base class that AppCheckTokenBuilder extends.
 */
package com.google.android.libraries.navigation.internal.appcheck;

public abstract class AppCheckResultBase {
}
