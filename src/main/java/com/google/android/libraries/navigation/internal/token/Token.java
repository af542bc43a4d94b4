/*
 * The token that marks the library's injection graph as built for one application: create(app)
 * makes a new token for that application.
 */
package com.google.android.libraries.navigation.internal.token;

import android.app.Application;

public final class Token {
    public final Application a;

    private Token(Application application) {
        this.a = application;
    }

    public static Token create(Application application) {
        return new Token(application);
    }
}
