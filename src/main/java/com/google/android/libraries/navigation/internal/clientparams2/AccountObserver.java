/* Something that follows the signed-in account: register() starts listening, unregister() stops. */
package com.google.android.libraries.navigation.internal.clientparams2;

interface AccountObserver {
    void register();

    void unregister();
}
