/*
 * Base of the account session contract: a() starts the session.
 */
package com.google.android.libraries.navigation.internal.fc;

public interface a {
    void a();
}
