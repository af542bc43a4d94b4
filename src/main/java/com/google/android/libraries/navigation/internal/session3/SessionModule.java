/*
 * What SessionFactoryImpl is built with: the provider of the Application that sessions use as
 * their context (an environment.ApplicationProvider).
 */
package com.google.android.libraries.navigation.internal.session3;

public final class SessionModule {
    public final Object applicationProvider;

    public SessionModule(Object applicationProvider) {
        this.applicationProvider = applicationProvider;
    }
}
