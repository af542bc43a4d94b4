/*
 * The two actions of a registration with a service: registerAction adds a listener, and
 * unregisterAction removes it; each takes the client and the task callback.
 */
package com.google.android.libraries.navigation.internal.apicall;

final class ServiceHolder {
    public final BiCallback registerAction;
    public final BiCallback unregisterAction;

    public ServiceHolder(BiCallback registerAction, BiCallback unregisterAction) {
        this.registerAction = registerAction;
        this.unregisterAction = unregisterAction;
    }
}
