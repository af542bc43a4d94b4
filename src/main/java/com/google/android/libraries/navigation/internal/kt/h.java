/*
 * The last step of turning a configuration into client parameters (ks.AssistActionRegistrar is
 * one): a(response, triggerIdInjected) gives the response as the client keeps it.
 */
package com.google.android.libraries.navigation.internal.kt;

public interface h {
    com.google.android.libraries.navigation.internal.aoy.br a(com.google.android.libraries.navigation.internal.aoy.br response, boolean triggerIdInjected);
}
