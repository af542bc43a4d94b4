/*
 * Interface that returns a ConfigFuture for a given if_.i account.
 */
package com.google.android.libraries.navigation.internal.aoo;

import unnamed.ConfigFuture;

public interface i {
    ConfigFuture a(com.google.android.libraries.navigation.internal.if_.i account);
}
